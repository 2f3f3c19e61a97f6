/*
 * Activity screen that calls ukbvtcstuj0 and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntvcupdb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukbvtcstuj0(-1118264950,false,0.38220237094044174d);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_ntvcupdb25);
    }
    /**
     * Returns one fixed float; the negative delay passed from onCreate gives the same result as
     * any other input.
     */
    public static float ukbvtcstuj0(int delay, boolean rate, double factor) {
        float recordFilterEffect = 0.9248694f;

        return recordFilterEffect;
    }
}
