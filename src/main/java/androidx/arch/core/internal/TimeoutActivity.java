/*
 * Activity that calls getTimeout and then inflates its layout. getTimeout takes no input and
 * returns one fixed long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.androidx_arch_core_internal_activity_akuokaxd13);
    }

    public static long getTimeout() {
        return 8819131490235938059L;
    }
}
