/*
 * Activity that inflates its layout and then calls getIndex. getIndex and getSlope each take no
 * input and return a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_gvpdowy3);
        getIndex();
    }

    public static double getSlope() {
        return 0.6305284126895911;
    }

    public static int getIndex() {
        return 158716626;
    }
}
