/*
 * Activity screen that calls wvu0 and then sets its layout; both static methods take no input and
 * return fixed literals.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kquee2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires the base Activity setup before
        // the subclass continues.
        super.onCreate(savedInstanceState);
        wvu0();


        setContentView(R.layout.androidx_core_view_inputmethod_activity_kquee2);
    }
    public static float wvu0() {
        float updateChartEntries = 0.15180159f;

        return updateChartEntries;
    }
    public static String ykmkcshop0() {
        String handleSelection = "frhfcxxb";

        return handleSelection;
    }
}
