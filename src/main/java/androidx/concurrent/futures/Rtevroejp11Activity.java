/*
 * Activity whose onCreate calls computeRatio and discards the result before setting its layout;
 * the helpers that return values give fixed values whatever arguments they get, and recordSample
 * does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtevroejp11Activity extends Activity {
    public static String formatTitle(float value, double amount) {
        return "etbkh";
    }
    public static float measureWeight(double first, int count, boolean flag, double second) {
        return 0.002137363f;
    }
    public static String formatLabel(float value, double amount) {
        return "sgwuvxb";
    }
    public static float computeRatio(double value) {
        return 0.60886365f;
    }
    /**
     * Empty body: passing any count, value or timestamp has no effect.
     */
    public static void recordSample(int count, double value, long timestamp) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5236335972712396);
        setContentView(R.layout.androidx_concurrent_futures_activity_rtevroejp11);
    }
}
