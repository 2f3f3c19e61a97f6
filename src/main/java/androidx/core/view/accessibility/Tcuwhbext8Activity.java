/*
 * Inflates its layout and then calls its only helper, which returns true for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcuwhbext8Activity extends Activity { public static boolean tuvlh0(final float scale, final String text, final boolean flag, final double amount
) {
	return true;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tcuwhbext8);
        // Called after the layout exists; the string and numbers do not affect the result.
        tuvlh0(0.78412044f, "tiyvb", true, 0.6201124593184799
);
    }

}
