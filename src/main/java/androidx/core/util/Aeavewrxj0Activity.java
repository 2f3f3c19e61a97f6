/*
 * Activity that formats a title through a static helper before inflating its layout; all five
 * helpers return literals and read none of their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeavewrxj0Activity extends Activity {
    public static float resolveCode(int bias, String signal, String delta) {
        return 0.86403346f;
    }

    public static String formatTitle(float ratio) {
        return "ljkiucebp";
    }

    public static double computeDistance(long step, double limit, float offset) {
        return 0.7873981446885862d;
    }

    public static long getStamp(double capacity) {
        return 4982940304114939521L;
    }

    /**
     * No hashing takes place: any bias, phase or gain gives the same long.
     */
    public static long computeHash(float bias, float phase, int gain) {
        return -6951810843016507581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView; the returned string is not stored anywhere.
        formatTitle(0.53112376f);
        setContentView(R.layout.androidx_core_util_activity_aeavewrxj0);
    }
}
