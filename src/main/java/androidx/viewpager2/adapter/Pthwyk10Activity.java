/*
 * Passes a string, a long and a double to a static helper, then inflates its layout. No state is
 * shared between the methods.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pthwyk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these three arguments and returns a fixed int that is dropped.
        bak0("maiusc", 7223242094095937119L, 0.9495063058990677);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pthwyk10);
    }

    public static int bak0(String text, long seed, double ratio) {
        return -1750509239;
    }

    public static float tjiveluw0(float factor, String text, float otherFactor, float thirdFactor) {
        return 0.008067608f;
    }

    public static long ysaohhgnd0(long seed) {
        return 6387953434549221219L;
    }
}
