/*
 * Activity that sets its layout first and then calls buildHeaderText, so the helper runs after the
 * content view exists.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdadkq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wdadkq4);
        String result = buildHeaderText("nfayq", -843907158);
    }

    /**
     * Returns the same literal for any value and n.
     */
    public static String buildHeaderText(String value, int n) {
        return "ncq";
    }
}
