/*
 * Displays a single layout on creation. Before inflating it, onCreate calls a static helper and
 * drops its result; that helper returns one fixed long whatever arguments it gets.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aedmxbigi0Activity extends Activity {
    public Aedmxbigi0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fnoukaji0(0.8647461250510831, true, 1932594098549725869L, 1031868914);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_aedmxbigi0);
    }

    public static long fnoukaji0(double doubleValue, boolean flag, long longValue, int intValue)
    {
        return 6727153867146598976L;
    }
}
