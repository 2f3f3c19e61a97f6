/*
 * Inflates one layout when created and does nothing else; its only static method returns a fixed
 * string and is not called from onCreate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhtfn2Activity extends Activity {
    public Xhtfn2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_xhtfn2);
    }

    public static String vnojsx0()
    {
        return "dwuheggqbn";
    }
}
