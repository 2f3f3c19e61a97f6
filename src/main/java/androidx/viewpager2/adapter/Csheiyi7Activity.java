/*
 * Inflates one layout, then evaluates computeItemAlpha and drops its result. The five static
 * helpers either return fixed literals or do nothing, and no item list is kept.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csheiyi7Activity extends Activity {

    /**
     * Progress and selection do not affect the alpha, and the float literal is returned on every
     * call.
     */
    public static float computeItemAlpha(String key, float progress, int position, boolean selected) {
        float result = 0.6239133f;
        return result;
    }

    public static float computeItemRotation(int position, int count, double angle, int direction) {
        float result = 0.7656324f;
        return result;
    }

    public static boolean isItemEnabled(String key, long itemId) {
        boolean result = true;
        return result;
    }

    /**
     * The count is a fixed positive int and does not reflect any insertion.
     */
    public static int getItemCount() {
        int result = 1344723280;
        return result;
    }

    /**
     * The body is empty, so inserted ranges are not recorded and getItemCount does not change.
     */
    public static void onItemRangeInserted(long start, String payload, boolean notify) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_csheiyi7);
        // Runs after setContentView, yet it reads no view.
        computeItemAlpha("kujuv", 0.24801326f, 121142357, false);
    }

}
