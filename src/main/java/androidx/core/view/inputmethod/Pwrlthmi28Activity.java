/*
 * Activity screen that calls wdqjolng0 and then inflates its layout; two of its static methods
 * have empty bodies and the third returns a fixed string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwrlthmi28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wdqjolng0 does nothing, so the arguments here change no state before setContentView.
        wdqjolng0(false,0.0152897835f,"iwcqnlp",3637687078959016891L);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_pwrlthmi28);
    }
    public static String brtfyxydrg0() {
        String getResetToken = "lhcfhrmrbm";

        return getResetToken;
    }
    public static void qjhygraf0(String text, String tag, float weight) {

    }
    public static void wdqjolng0(boolean checksum, float offset, String limit, long priority) {

    }
}
