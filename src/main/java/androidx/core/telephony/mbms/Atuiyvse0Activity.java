/*
 * Shows one layout, then passes a fixed message to logEvent, whose empty body discards it.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atuiyvse0Activity extends Activity {

    /**
     * Accepts null without failing, since the parameter is never read.
     */
    public static void logEvent(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_atuiyvse0);
        logEvent("yem");
    }
}
