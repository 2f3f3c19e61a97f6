/*
 * Displays one layout on creation after calling a static helper with a long and a string; the
 * helper returns a different fixed string, and onCreate discards it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvmvw4Activity extends Activity {
    public Qvmvw4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mbobgydhtq0(-3842071664090522890L, "voysw");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_qvmvw4);
    }

    public static String mbobgydhtq0(long longValue, String text)
    {
        return "keses";
    }
}
