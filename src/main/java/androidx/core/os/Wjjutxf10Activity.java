/*
 * An Android activity that calls a static helper before inflating its layout; the helper returns
 * true for any pair of long arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjjutxf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouvquwfp0(2188215834483226023L, 146296762893389399L);
        setContentView(R.layout.androidx_core_os_activity_wjjutxf10);
    }

    public static boolean ouvquwfp0(long j, long j2) {
        return true;
    }
}
