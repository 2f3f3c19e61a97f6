/*
 * Activity that inflates its layout then calls a delay helper; helpers return fixed doubles or,
 * for logging, do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sywjhne6Activity extends Activity {
    public static double computeDelay(int ratio, long step, long mask) {
        return 0.8792918012466117d;
    }

    /**
     * Empty body, so nothing is recorded for any bias or message.
     */
    public static void logEvent(float bias, String message) {
    }

    public static double getThreshold() {
        return 0.8395911284848049d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_sywjhne6);
        computeDelay(-2076281875, 5441784405734826839L, 7963262553083390020L);
    }
}
