/*
 * Shows one layout after calling getStableItemId and discarding the id. All three static helpers
 * return fixed literals and keep nothing between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clwil8Activity extends Activity {

    /**
     * Fallback is not returned even when stable or cached is false. The result is always the same
     * negative constant.
     */
    public static long getStableItemId(double seed, boolean stable, boolean cached, long fallback) {
        long result = -6283504828359055670L;
        return result;
    }

    /**
     * Always returns true.
     */
    public static boolean hasStableIds() {
        boolean result = true;
        return result;
    }

    public static double computeItemHeight(long itemId, String key, long timestamp) {
        double result = 0.03314673987219097;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStableItemId(0.8251950066274439, true, true, 6045612282886073122L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_clwil8);
    }

}
