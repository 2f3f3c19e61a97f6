/*
 * Activity that fetches a default label before setting its layout as the content view. Both static
 * helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpned10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = getDefaultLabel();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wpned10);
    }

    /**
     * True for every combination of arguments, including a null text.
     */
    public static boolean shouldAnimateTransition(int n, long total, float x, String text) {
        return true;
    }

    public static String getDefaultLabel() {
        return "jflo";
    }
}
