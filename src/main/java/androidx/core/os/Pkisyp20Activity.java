/*
 * An Android activity that inflates its layout and then calls a static helper, which returns the
 * same long constant on every call.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkisyp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_pkisyp20);
        ikml0();
    }

    public static long ikml0() {
        return -6826109959637192033L;
    }
}
