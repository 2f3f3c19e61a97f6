/*
 * Shows one screen from its layout resource, then calls a void helper with an empty body. The
 * other static helpers each return one constant, an int or a boolean, whatever their arguments,
 * and they share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlmye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_hlmye6);
        catpjy0(0.8180455932670517);
    }

    public static int jebeyep0(boolean flag, long number, double value) {
        int index = 167028778;
        return index;
    }

    public static boolean ntkkls0(long number) {
        boolean available = true;
        return available;
    }

    /**
     * Both flags and the float are unread, so the int is the same on each call.
     */
    public static int qphpdabg0(boolean flag, boolean otherFlag, float amount) {
        return 511339115;
    }

    public static void catpjy0(double value) {
    }

    public static int fdp0(long number, int count, double value) {
        int result = -896298516;
        return result;
    }

}
