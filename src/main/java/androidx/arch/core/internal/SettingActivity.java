/*
 * Activity that inflates its layout and then calls loadSetting with a fixed title and flag. Each
 * helper returns a constant, so nothing is loaded or formatted.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cmvvifv12);
        loadSetting("yentsbs", true);
    }

    /**
     * Returns the same float for any title and flag.
     */
    public static float loadSetting(String title, boolean flag) {
        return 0.18849361F;
    }

    public static float getGain(int first, int second, long timestamp) {
        return 0.1529873F;
    }

    /**
     * Returns a fixed string; ratio, factor and offset are not formatted into it.
     */
    public static String formatCaption(float ratio, double factor, int offset) {
        return "capvvcv";
    }
}
