/*
 * Creates a screen from one layout after calling getDelay. reset has an empty body and
 * getDescription returns a literal, so no helper reads or changes shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edgapu12Activity extends Activity {

    /**
     * A null key is fine, as neither argument is read.
     */
    public static long getDelay(String key, double factor) {
        return 7992897653611702912L;
    }

    public static void reset() {}

    public static String getDescription(boolean active, double amount) {
        return "ruafarq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("tnnoabek", 0.053670253638633314D);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_edgapu12);
    }
}
