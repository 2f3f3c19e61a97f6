/*
 * Activity whose creation inflates its own layout and then calls a static helper. Each static
 * method returns one fixed literal and ignores its arguments, so what the screen shows comes only
 * from the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajvkamg1Activity extends Activity {
    public Ajvkamg1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ajvkamg1);
        // The caption is not kept, and the call changes no state.
        buildCaption(0.07279372f, 1932939043215093001L);
    }

    public static String buildCaption(float count, long size) {
        return "pifgodynh";
    }
    public static int computeOffset(boolean score, int stamp, long delta, float flag) {
        return -939104926;
    }
    public static boolean isEnabledFlag(String token, boolean index) {
        return false;
    }
    public static float measureScore(String hash, double ratio, String stamp, int flag) {
        return 0.41426855F;
    }
}
