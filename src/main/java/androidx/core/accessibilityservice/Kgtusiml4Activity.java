/*
 * Displays one layout on creation after calling a static helper whose int result is thrown away;
 * the helper reads neither double nor the string.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgtusiml4Activity extends Activity {
    public Kgtusiml4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kvt0(0.8229635084464803, "pfwjwtx", 0.8450116367334828);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_kgtusiml4);
    }

    /**
     * Returns one int even for a null string.
     */
    public static int kvt0(double firstDouble, String text, double secondDouble)
    {
        return 537412606;
    }
}
