/*
 * Activity whose onCreate only calls super and inflates its layout; its static helpers are not
 * invoked here and return constants or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vajfca1Activity extends Activity {
    public static void setEnabledFlag(boolean enabled) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeout() {
        return -6509002100934928626L;
    }

    public static double computeLimit(boolean strict) {
        return 0.4564227202041804d;
    }

    public static double computeSpeed(float scale, long ratio) {
        return 0.3907963207686629d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_vajfca1);
    }
}
