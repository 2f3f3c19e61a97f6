/*
 * Creates a screen from one layout, calling getCategory before inflation. saveState and clear have
 * empty bodies, so nothing is kept between calls, while getIndex and getCategory return literals.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbxvtg9Activity extends Activity {

    /**
     * Writes nothing anywhere, because the body is empty.
     */
    public static void saveState(boolean visible, boolean active, int state, long seed) {}

    public static int getIndex(long id, boolean enabled, String label) {
        return -975164367;
    }

    public static void clear() {}

    public static String getCategory(boolean visible, String label, int type, int index) {
        return "twapgtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative type and index are not checked or used, so the call cannot fail on them.
        getCategory(false, "ijv", -1225091781, -133005246);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jbxvtg9);
    }
}
