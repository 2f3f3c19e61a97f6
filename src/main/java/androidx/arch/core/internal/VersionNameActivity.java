/*
 * Activity that calls getVersionName and then inflates its layout. getVersionName returns a fixed
 * string, and notifyListeners has an empty body, so no listener is reached.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.androidx_arch_core_internal_activity_jivnfgykw14);
    }

    public static String getVersionName() {
        return "vlvnvpirnq";
    }

    public static void notifyListeners(boolean enabled, long id, double ratio) {
    }
}
