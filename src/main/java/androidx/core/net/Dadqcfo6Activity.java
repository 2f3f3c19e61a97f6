/*
 * Activity that inflates its layout in onCreate and then calls verifyState, whose result is
 * discarded, so the screen shows just that layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dadqcfo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_dadqcfo6);
        verifyState(-955409939, -1319034128144108794L, 0.8894474642344858, 628879711991515714L);
    }

    /**
     * adjustTimestamp and computeDelay ignore their inputs and return constants, and verifyState
     * returns true for any input.
     */
    public static long adjustTimestamp(long timestamp, int shift, boolean forward) {
        return 182858684555510963L;
    }

    public static boolean verifyState(int code, long id, double limit, long expiry) {
        return true;
    }

    public static double computeDelay(long millis) {
        return 0.7250939064272024;
    }
}
