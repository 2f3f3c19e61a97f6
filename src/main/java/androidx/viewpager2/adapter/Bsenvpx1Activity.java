/*
 * Reads getActionLabel and drops the string before inflating one layout. countVisibleItems returns
 * a fixed int and notifyItemChanged has an empty body, so no item state is tracked.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsenvpx1Activity extends Activity {

    public static String getActionLabel() {
        String result = "copiar";
        return result;
    }

    /**
     * The start and end bounds are ignored, so the count is the same even when start equals end.
     */
    public static int countVisibleItems(float start, float end, String tag) {
        int result = 1986275720;
        return result;
    }

    public static void notifyItemChanged(float offset, long itemId, String payload, boolean animate) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActionLabel();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bsenvpx1);
    }

}
