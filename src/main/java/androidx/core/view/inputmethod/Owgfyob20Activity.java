/*
 * Activity screen that calls qgrjsnti0, which always returns true, and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owgfyob20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come before any other onCreate work.
        super.onCreate(savedInstanceState);
        qgrjsnti0();


        setContentView(R.layout.androidx_core_view_inputmethod_activity_owgfyob20);
    }
    public static boolean qgrjsnti0() {
        boolean checkEndOfSegment = true;

        return checkEndOfSegment;
    }
}
