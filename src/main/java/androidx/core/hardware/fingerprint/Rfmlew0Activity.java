/*
 * Sets one fixed layout on creation and then calls a helper that returns a constant long. The
 * other helpers are empty or return literals, and all ignore their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfmlew0Activity extends Activity {
    /**
     * Empty body, so both arguments are ignored.
     */
    public static void icoaryilbj0(float floatValue, long longValue){
    }

    public static long oywrik0(float floatValue){
        return -4244611898077201756L;
    }

    public static String pfvxcwyfie0(double doubleValue){
        return "fqmvht";
    }

    /**
     * Returns one fixed long for any text, flag and int.
     */
    public static long uceta0(String text, boolean flag, int intValue){
        return 6740556637202147487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rfmlew0);
        // Called after the layout is set, and its result is discarded.
        uceta0("oiajd", true, 823061245);
    }
}
