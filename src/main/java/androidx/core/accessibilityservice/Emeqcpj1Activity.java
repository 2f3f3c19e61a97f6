/*
 * Displays one layout on creation after calling a static helper that returns a fixed string, which
 * onCreate discards.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emeqcpj1Activity extends Activity {
    public Emeqcpj1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jbgugrsymt0(0.8719669356776989);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_emeqcpj1);
    }

    /**
     * Ignores the double, so NaN or infinity give the same result.
     */
    public static String jbgugrsymt0(double doubleValue)
    {
        return "yulnw";
    }
}
