/*
 * Activity screen that calls sgpwsqx0 before setting its layout; both static methods return fixed
 * constants and hold no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loxpdwxvt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgpwsqx0(0.8107615976418964d,"gbc");


        setContentView(R.layout.androidx_core_view_inputmethod_activity_loxpdwxvt26);
    }
    public static int cafjmpcemh0(long speed) {
        int encodeTextFields = -677986922;

        return encodeTextFields;
    }
    /**
     * A null interval is accepted, since the method never dereferences it; the returned long is
     * the same for any delay.
     */
    public static long sgpwsqx0(double delay, String interval) {
        long convertWeightValue = -8442460559460767246L;

        return convertWeightValue;
    }
}
