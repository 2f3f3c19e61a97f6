/*
 * Shows a single layout. isExpired and isActive both return true unconditionally, and onCreate
 * calls isActive before inflating the view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmcjagni5Activity extends Activity {

    public static boolean isExpired(long id) {
        return true;
    }

    public static boolean isActive(boolean enabled, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with enabled set to false, isActive still yields true.
        isActive(false, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gmcjagni5);
    }
}
