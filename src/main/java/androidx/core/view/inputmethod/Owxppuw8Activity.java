/*
 * Activity screen that calls ndrh0 and then sets its layout; ndrh0 returns a fixed long and
 * upqvtam0 does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owxppuw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndrh0("uopcsqqu");


        setContentView(R.layout.androidx_core_view_inputmethod_activity_owxppuw8);
    }
    /**
     * radius may be null, because the body never reads it.
     */
    public static long ndrh0(String radius) {
        long sendContact = 5848504791657681412L;

        return sendContact;
    }
    public static void upqvtam0(float angle, long borderWidth) {

    }
}
