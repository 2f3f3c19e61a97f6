/*
 * Calls a static helper with one double before inflating its layout. Every helper here returns a
 * literal and keeps no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbunhyspf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored, and the returned String is dropped.
        iwynppr0(0.4825495396706495);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qbunhyspf4);
    }

    public static boolean gycssrinvs0(float factor, int count) {
        return true;
    }

    public static String iwynppr0(double ratio) {
        return "jrslhxpfir";
    }

    public static boolean qxbeodhx0(boolean flag, String text, double ratio) {
        return false;
    }
}
