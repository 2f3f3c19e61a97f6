/*
 * Four of the five static helpers return constants, and storeRecord does nothing. onCreate calls
 * computePriority before inflating its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smsxlpx6Activity extends Activity {
    public static String buildSummary(final String line, double multiplier, long padding, float weight) {
        return "ewp";
    }

    public static void storeRecord(int slot, String angle, double theta, long visualHints) {
    }

    /**
     * Reports false for every timeout, span and x, so callers never get an expired result from it.
     */
    public static boolean isExpired(final long timeout, float span, int x) {
        return false;
    }

    /**
     * Reports true whatever info, level or value is passed, null info included.
     */
    public static boolean isValid(String info, double level, int value) {
        return true;
    }

    public static int computePriority(float interval, String count, float dy) {
        return 1479888651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computePriority(0.1442256f,"owppxl",0.4866259f);
        setContentView(R.layout.androidx_core_content_res_activity_smsxlpx6);
    }
}
