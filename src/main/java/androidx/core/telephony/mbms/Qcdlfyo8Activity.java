/*
 * Shows one layout and then calls isValid. The check runs after setContentView and returns true
 * whatever value, state or type it gets.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcdlfyo8Activity extends Activity {

    /**
     * An out-of-range state or type still yields true.
     */
    public static boolean isValid(float value, int state, int type) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qcdlfyo8);
        isValid(0.20996177F, 2025805869, 1995127990);
    }
}
