/*
 * Activity that calls gdeyhehmxy0, which returns one fixed float for any pixel count, scale or
 * rounding string (including null), then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqskngdck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdeyhehmxy0(99490643, 0.7005740465892613, "xdyjvr");
        setContentView(R.layout.androidx_core_widget_activity_uqskngdck6);
    }

    public static float gdeyhehmxy0(int pixelCount, double scaleFactor, String rounding) {
        return 0.853726f;
    }

}
