/*
 * Activity that runs an input check before inflating its layout; the check and the other helpers
 * return fixed values without reading any argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqvjnmlvn0Activity extends Activity {
    public static float getAlpha() {
        return 0.47995353f;
    }

    /**
     * Reports false for all label, value and threshold combinations, including null or empty
     * strings.
     */
    public static boolean validateInput(String label, String value, float threshold) {
        return false;
    }

    public static float computeHeight(double phase, int poll, long interval) {
        return 0.9639144f;
    }

    public static long parseToken(String key) {
        return -2497402436800910629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("wnvllpf", "lqo", 0.87310296f);
        setContentView(R.layout.androidx_core_text_activity_wqvjnmlvn0);
    }
}
