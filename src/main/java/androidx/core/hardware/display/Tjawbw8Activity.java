/*
 * Shows one screen from its layout resource after calling a void helper with two strings; that
 * helper's body is empty. Of the other helpers, one does nothing and one returns a fixed int.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjawbw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdpad0(false, "mpd", "ptfsgfmnqr");
        setContentView(R.layout.androidx_core_hardware_display_activity_tjawbw8);
    }

    public static void jdpad0(boolean flag, String text, String otherText) {
    }

    public static void hwislk0(float amount) {
    }

    public static int xejpu0() {
        int limit = -1811806298;
        return limit;
    }

}
