/*
 * Screen that calls computeWidth with fixed arguments before inflating its layout, discarding its
 * result. applyPadding has an empty body, and resolveMode and computeWidth each return one
 * constant for any input, so no state changes.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlaof4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.3214777f, true, "jdldb", "uych");
        setContentView(R.layout.androidx_customview_widget_activity_mlaof4);
    }

    public static void applyPadding(int limit) {
    }

    public static int resolveMode(float bonus, long index) {
        return -397768294;
    }

    public static double computeWidth(float code, boolean priority, String bonus, String schemeId) {
        return 0.10719645476844564;
    }
}
