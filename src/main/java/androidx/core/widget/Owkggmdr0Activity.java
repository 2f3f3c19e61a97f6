/*
 * Activity that calls ybby0 during onCreate and then sets its layout. The other static helpers
 * return constants or, for raetwva0, do nothing, and none reads its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owkggmdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybby0(101515811);
        setContentView(R.layout.androidx_core_widget_activity_owkggmdr0);
    }

    public static int aypvitjy0(long initial, String delimiter) {
        return -1757691188;
    }

    public static int cvplbsad0(int baseValue, double multiplier) {
        return -1882796373;
    }

    /**
     * Returns false even when hasResumed is true.
     */
    public static boolean uweonur0(boolean hasResumed) {
        return false;
    }

    public static long ybby0(int code) {
        return 3740349334189265401L;
    }

    public static void raetwva0() {
    }

}
