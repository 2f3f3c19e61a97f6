/*
 * An Activity that runs the base setup, calls one of its five helpers that return constants, and
 * then displays its layout. No helper reads its arguments or keeps state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjuhmtl19Activity extends Activity {

    public static float xkmw0(long seed, int count, int limit) {
        return 0.2292946F;
    }

    public static boolean ouiuajlswt0(float weight, float ratio, String label) {
        return false;
    }

    public static float pkunwpfx0(String label) {
        return 0.58806455F;
    }

    /**
     * Returns -593368739 for any weight. onCreate passes 0.052113295F and ignores the result.
     */
    public static int mpsueld0(float weight) {
        return -593368739;
    }

    public static double vlerrha0(double ratio, long seed, int count) {
        return 0.7054456903469691;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpsueld0(0.052113295F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cjuhmtl19);
    }
}
