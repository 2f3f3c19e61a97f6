/*
 * Activity that calls getTimestamp and then sets its layout. Each static helper returns a constant
 * whatever its arguments, and isValid answers true for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avwofesu16Activity extends Activity {
    public static boolean isValid(int a, float b, int c, int d) {
        return true;
    }

    public static double computeWeight(float a, float b, boolean c) {
        return 0.6365565909936348;
    }

    public static long computeTotal(int a, long b) {
        return 5562213650120952942L;
    }

    /**
     * Returns the same negative constant on every call rather than a reading of the clock.
     */
    public static long getTimestamp() {
        return -3181886620187183071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_avwofesu16);
    }
}
