/*
 * Screen that calls checkState with fixed arguments, drops its result and inflates its layout;
 * checkState returns false for every input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkjem16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(734756371, 0.27503812f);
        setContentView(R.layout.androidx_customview_widget_activity_hkjem16);
    }

    public static boolean checkState(int payloadSize, float spread) {
        return false;
    }
}
