/*
 * Activity that inflates its layout and then calls a tag helper; the four helpers return constants
 * or do nothing, independent of arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emvkggwm8Activity extends Activity {
    public static boolean isReady(boolean flag, float threshold) {
        return true;
    }

    public static String buildTag(int count, float weight) {
        return "meinwvd";
    }

    /**
     * Empty body: no limit is applied to src, min or ratio.
     */
    public static void applyLimit(String src, double min, float ratio) {
    }

    public static int computeIndex(boolean flag, int rate, double base, int offset) {
        return -717681555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_emvkggwm8);
        buildTag(777658023, 0.7404881f);
    }
}
