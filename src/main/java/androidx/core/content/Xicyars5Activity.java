/*
 * Activity that calls one of four constant-returning static helpers, ignores its value, then sets
 * its layout; the other three are not used within the class.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xicyars5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbwtgs0(-1085079358, 3938363041075995375L);
        setContentView(R.layout.androidx_core_content_activity_xicyars5);
    }

    /**
     * Returns false for any count and number.
     */
    public static boolean pbwtgs0(int count, long number) {
        return false;
    }

    public static boolean vknkm0(int count, double value) {
        return true;
    }

    public static double lhhud0() {
        return 0.9910048701909064;
    }

    public static float dbrfkh0() {
        return 0.7891208f;
    }
}
