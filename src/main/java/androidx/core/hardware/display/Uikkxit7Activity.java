/*
 * Shows one fixed layout when the activity is created and calls one helper that returns a
 * constant. Each static helper ignores its arguments and returns the same literal on every call,
 * and no state is shared.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uikkxit7Activity extends Activity {
    /**
     * Returns the same long for any int, flag, long and text.
     */
    public static long aajfvfmw0(int intValue, boolean flag, long longValue, String text){
        return -1899430449162135207L;
    }

    public static float eewi0(String text, long longValue){
        return 0.35579568F;
    }

    public static int rws0(long longValue, float floatValue, boolean flag, double doubleValue){
        return -1413213128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_uikkxit7);
        // Runs after the layout is set, and its float result is discarded, so the screen does not
        // depend on it.
        eewi0("oapju", 5038869682313187796L);
    }
}
