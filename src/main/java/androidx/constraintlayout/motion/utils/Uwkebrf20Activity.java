/*
 * Activity whose onCreate calls a static label helper before setting its layout as the content
 * view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwkebrf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.115359485f, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uwkebrf20);
    }

    /**
     * Both arguments are ignored, so every call returns the same literal string.
     */
    public static String getLabelText(float input, boolean flag) {
        return "thhntme";
    }
}
