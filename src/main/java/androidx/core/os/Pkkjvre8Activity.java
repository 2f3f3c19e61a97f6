/*
 * An Android activity that calls a static helper, returning a fixed long whatever its arguments,
 * before inflating its layout in onCreate.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkkjvre8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nubxncxpu0(0.3065404084861164d, false);
        setContentView(R.layout.androidx_core_os_activity_pkkjvre8);
    }

    public static long nubxncxpu0(double d, boolean z) {
        return -1312683411942340853L;
    }
}
