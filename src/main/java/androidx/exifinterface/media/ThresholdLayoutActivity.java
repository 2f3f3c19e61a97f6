/*
 * Calls defaultThreshold before setting its fixed layout in onCreate and does not use the returned
 * value. computeWeight, defaultThreshold and computeLevel each return a constant that does not
 * depend on their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultThreshold();
        setContentView(R.layout.androidx_exifinterface_media_activity_fqgghj3);
    }

    public static double computeWeight(int count, float ratio, int level, boolean enabled) {
        return 0.579052576146169;
    }

    public static float defaultThreshold() {
        return 0.051175714F;
    }

    public static float computeLevel(int index) {
        return 0.3177393F;
    }
}
