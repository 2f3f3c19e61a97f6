/*
 * Activity that runs a static helper during onCreate before inflating its layout; the helpers
 * either do nothing or return fixed strings, ignoring every parameter.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyrawto3Activity extends Activity {
    /**
     * Empty body: calling it with any bits, mask or strict flag has no effect.
     */
    public static void resetState(long bits, long mask, boolean strict) {
    }

    public static String formatFlag(boolean enabled, String prefix, boolean uppercase, double bits) {
        return "ukal";
    }

    public static void showNotice(float id, String tag, String message) {
    }

    public static String getCaption() {
        return "yyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1258908518874630616L, -1719288623393169534L, false);
        setContentView(R.layout.androidx_core_text_activity_fyrawto3);
    }
}
