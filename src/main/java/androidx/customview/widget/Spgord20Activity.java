/*
 * Screen that calls computeDuration with fixed values before inflating its layout. computeDuration
 * ignores all four arguments and returns one negative long, which the caller discards.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spgord20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("chgasmfwim", 0.605416015329699, 0.2554164903119075, true);
        setContentView(R.layout.androidx_customview_widget_activity_spgord20);
    }

    public static long computeDuration(String count, double shared, double rate, boolean locale) {
        return -5519365110037534304L;
    }
}
