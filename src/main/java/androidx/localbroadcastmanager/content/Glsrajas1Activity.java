/*
 * An Activity that runs the base setup, calls a helper that returns a fixed int, and then displays
 * its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glsrajas1Activity extends Activity {

    /**
     * Returns 1792888883 whatever ratio, seed and label are, and onCreate drops the value.
     */
    public static int oklyiqorlt0(double ratio, long seed, String label) {
        return 1792888883;
    }

    public static float gqiygfx0(long seed, String label, double ratio, int count) {
        return 0.5046073F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oklyiqorlt0(0.5220363370063444, 8447892466318107074L, "wjwfuox");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_glsrajas1);
    }
}
