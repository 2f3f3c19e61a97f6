/*
 * An Android activity whose onCreate only inflates its layout; its single static helper returns
 * the same string literal for any arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofnqpkq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ofnqpkq3);
    }

    public static String egnayxy0(boolean z, boolean z2, String str, boolean z3) {
        return "odyyfw";
    }
}
