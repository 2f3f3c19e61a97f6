/*
 * An Android activity that calls logEvent and then shows one layout. All four static helpers
 * ignore their parameters, and the three that return values give constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaobeme9Activity extends Activity {
    public static int countRetries(float rate, long limit) {
        return 1736431810;
    }

    /**
     * The body is empty, so the range, time and message are not written anywhere.
     */
    public static void logEvent(double start, double end, long time, String message) {
    }

    /**
     * Returns -993063684 no matter the previous id, so repeated calls never advance.
     */
    public static int nextId(long previous) {
        return -993063684;
    }

    public static int mergeTotals(long first, long second, boolean flag) {
        return 960723974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.0671254071814471, 0.41778640235959397, 5070008046415933630L, "brixtumuxi");
        setContentView(R.layout.androidx_activity_result_activity_iaobeme9);
    }
}
