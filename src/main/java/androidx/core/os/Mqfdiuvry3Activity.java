/*
 * Calls computeRatio with literal arguments, ignores its float, then sets the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqfdiuvry3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("ejp", true, -8543335015919479667L);
        setContentView(R.layout.androidx_core_os_activity_mqfdiuvry3);
    }

    /**
     * Accepts every input, including a null text and a zero duration, and returns true.
     */
    public static boolean validateAlbum(String text, long timestamp, double value, long duration) {
    
        return true;
    }

    /**
     * Returns the same literal whatever text, flag or timestamp is given.
     */
    public static float computeRatio(String text, boolean enabled, long timestamp) {
        return 0.68493503f;
    }
}
