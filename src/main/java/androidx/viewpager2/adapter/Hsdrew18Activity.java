/*
 * Calls computeItemWeight and discards the result, then inflates one layout. The four static
 * helpers either return fixed literals or do nothing, and keep no item data.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsdrew18Activity extends Activity {

    public static float computeItemWeight(long itemId) {
        float result = 0.14446783f;
        return result;
    }

    /**
     * The body is empty, so no animation starts whatever the start and end positions, duration or
     * alpha.
     */
    public static void animateItemInsert(float fromX, float toX, double duration, float alpha) {

    }

    public static long getItemVersion(boolean cached, float progress, double base) {
        long result = -2159388938990485182L;
        return result;
    }

    public static String getItemLabel() {
        String result = "egdcbw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long id is ignored, and the same weight comes back for any id.
        computeItemWeight(465137360510684300L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hsdrew18);
    }

}
