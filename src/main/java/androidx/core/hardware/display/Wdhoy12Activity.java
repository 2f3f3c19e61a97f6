/*
 * Sets one fixed layout on creation and calls only the string helper beforehand. The four static
 * helpers each return a literal or do nothing, and none reads its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdhoy12Activity extends Activity {
    public static double dhughngdjd0(boolean flag, float floatValue){
        return 0.8700125084215462;
    }

    public static String rvnac0(int intValue){
        return "gdgdspstwc";
    }

    public static int tdbdhix0(float floatValue){
        return 168460528;
    }

    /**
     * Has an empty body, so calling it with any values, including null text, does nothing.
     */
    public static void whel0(String text, double doubleValue, float floatValue){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any int, and the value is not kept.
        rvnac0(-2061677012);
        setContentView(R.layout.androidx_core_hardware_display_activity_wdhoy12);
    }
}
