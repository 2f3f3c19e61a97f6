/*
 * Sets its layout after calling updateState. The four static helpers keep no state: two have empty
 * bodies and two return fixed floats.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaupwxpho18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState does nothing with its arguments, so the negative maxRetries value triggers
        // no check.
        updateState(-1161202863, true);
        setContentView(R.layout.androidx_appcompat_app_activity_vaupwxpho18);

    }

    public static void storeTimestamp(long size) {

    }

    /**
     * Returns the same float regardless of timeout or timestamp.
     */
    public static float scaleTimestamp(long timeout, float timestamp) {
        return 0.1221683f;
    }

    public static float getThreshold() {
        return 0.81815696f;
    }

    public static void updateState(int maxRetries, boolean step) {

    }

}
