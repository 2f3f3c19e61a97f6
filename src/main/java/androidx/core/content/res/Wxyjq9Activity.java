/*
 * Four of the five static helpers return constants, and saveSetting does nothing. onCreate calls
 * saveSetting and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxyjq9Activity extends Activity {
    public static float computeHeight(float padding, int index, String x) {
        return 0.34374076f;
    }

    public static long computeBaseline() {
        return -800015693695824247l;
    }

    public static int computeColorIndex(float grp, long ts) {
        return -328928480;
    }

    /**
     * Nothing is stored: the body is empty, so line and value are discarded and no later call can
     * read them back.
     */
    public static void saveSetting(String line, long value) {
    }

    public static float computeGravity(final int y, float target, double y1, int timeout) {
        return 0.3289017f;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		saveSetting("cen",1630638470203264276l);
        setContentView(R.layout.androidx_core_content_res_activity_wxyjq9);
    }
}
