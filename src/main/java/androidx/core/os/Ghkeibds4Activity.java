/*
 * Sets the layout first and then calls setOpacity, whose empty body leaves the screen unchanged.
 * Three helpers have empty bodies, resolveCode returns a constant and isReady returns false, so
 * nothing passes between them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghkeibds4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_ghkeibds4);
        setOpacity(0.25111192f);
    }

    public static void setOpacity(float ratio) {
    
    }

    public static void scheduleTask(int count, long timestamp, int index, float ratio) {
    
    }

    public static int resolveCode(double value, int count, int index, String text) {
        return 120354824;
    }

    public static void recordSample(double value, long timestamp, String text, double factor) {
    
    }

    /**
     * Checks no state and returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
