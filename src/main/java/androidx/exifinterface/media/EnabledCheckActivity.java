/*
 * Sets one fixed layout when created, after a call to isEnabled whose result gates nothing. The
 * other static helpers return constants or have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_exifinterface_media_activity_vpgvf0);
    }

    public static void adjustVolume(int level, float ratio) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores both key and fallback and returns one fixed long.
     */
    public static long loadTimestamp(String key, long fallback) {
        return -2532482843538987843L;
    }

    public static int defaultColor() {
        return -43604791;
    }

}
