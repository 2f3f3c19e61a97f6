/*
 * Activity that calls submitTask during creation and then inflates its layout; submitTask has an
 * empty body, and the other static helpers each return a constant unaffected by their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Valyph19Activity extends Activity {
    public static int pickWorkerCount(boolean flag, double load, String name, float factor) {
        return 1357825340;
    }
    public static String executorName(double first, boolean flag, double second, float factor) {
        return "nfi";
    }
    /**
     * Nothing is stored or queued, so the id, priority and weight passed in are dropped.
     */
    public static void submitTask(long id, int priority, float weight) {}
    public static float pickExecutorScale(String name, float factor) {
        return 0.98662335f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitTask(1917087901598696019L, -1751308372, 0.9327127f);
        setContentView(R.layout.androidx_concurrent_futures_activity_valyph19);
    }
}
