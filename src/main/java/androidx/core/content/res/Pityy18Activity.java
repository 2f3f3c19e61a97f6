/*
 * Five static helpers ignore their parameters and return constants; onCreate calls computeMask
 * once and then shows the activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pityy18Activity extends Activity {
    public static int computeMask(final long sx, float g, boolean equals, boolean radius) {
        return -1978707237;
    }

    public static long computeNonce(final long offset, long weight, int radius, double interval) {
        return 1993839158429717441l;
    }



    public static double computeMultiplier(long visualHints, final String value, double duration) {
        return 0.8128652089791387;
    }

    /**
     * Answers true for every input, so a null text or a zero count does not change the result.
     */
    public static boolean isMatching(boolean flag, String text, int count, double weight) {
        return true;
    }



    public static float computeThreshold(final long travelDist, final float percent) {
        return 0.1521095f;
    }


	/**
	 * The base-class onCreate has to run before setContentView, so the Activity's own setup
	 * happens first.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMask(7458875354380056508l,0.49169612f,true,true);
        setContentView(R.layout.androidx_core_content_res_activity_pityy18);
    }
}
