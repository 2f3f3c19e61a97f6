/*
 * An Android activity that calls a static helper before inflating its layout; that helper returns
 * a fixed int for any input, and the other static helper has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfxrsb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eowatwfea0("hrbxwvudhj", false);
        setContentView(R.layout.androidx_core_os_activity_xfxrsb5);
    }

    public static int eowatwfea0(String str, boolean z) {
        return 845190745;
    }

    public static void gkss0() {
    }
}
