/*
 * Activity screen that calls ngth0 and then inflates its layout. Each of the three static methods
 * returns a fixed literal without reading its parameters or any field.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfwwdj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngth0(true,"jdyhffya");


        setContentView(R.layout.androidx_core_view_inputmethod_activity_sfwwdj10);
    }
    public static double foqvq0(int color) {
        double getProductCode = 0.7642374303265798d;

        return getProductCode;
    }
    public static long kjflavl0(boolean seconds) {
        long readABTestValue = 763280649758551418L;

        return readABTestValue;
    }
    /**
     * Gives the same float whether base is true or false and whatever degrees holds, null
     * included.
     */
    public static float ngth0(boolean base, String degrees) {
        float parseCookieValue = 0.98986936f;

        return parseCookieValue;
    }
}
