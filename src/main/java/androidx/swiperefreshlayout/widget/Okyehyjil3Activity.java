/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers.
 * isDisabled is false on every call, and the other helpers return constants without reading their
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okyehyjil3Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static double computeRank(String a) {
        return 0.2625123219057276;
    }

    public static float computeMix(String a, long b, int c, String d) {
        return 0.93358666f;
    }

    public static float computeShare(boolean a, long b) {
        return 0.60686064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_okyehyjil3);
    }
}
