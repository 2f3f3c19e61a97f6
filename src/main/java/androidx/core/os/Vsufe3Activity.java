/*
 * An Android activity that inflates its layout and then calls a static helper returning false; the
 * other helpers return a fixed int or, for the void one, do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsufe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_vsufe3);
        nwbxbblgoh0(-3621259809994767839L, false, 0.16092038f);
    }

    public static boolean nwbxbblgoh0(long j, boolean z, float f) {
        return false;
    }

    public static void ariiybbi0(int i) {
    }

    public static int ynoq0(long j, double d, boolean z) {
        return 182573489;
    }
}
