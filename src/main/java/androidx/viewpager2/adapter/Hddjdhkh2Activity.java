/*
 * Calls measureItemCount and discards its count, then inflates one layout. The three static
 * helpers return fixed literals and hold no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hddjdhkh2Activity extends Activity {

    public static float computeItemPadding(long itemId, int position, long timestamp, float density) {
        // The literal has more digits than a float holds, so the value returned is its nearest
        // float. None of the four inputs is read.
        float result = 0.3619004562145026f;
        return result;
    }

    public static long getItemBucket(float offset, double weight, int position, double scale) {
        long result = -6035389501855214117L;
        return result;
    }

    public static int measureItemCount(boolean visibleOnly, float ratio) {
        int result = 1775680071;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // visibleOnly false with ratio 0.47 gives the same count as any other pair of arguments.
        measureItemCount(false, 0.4717732f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hddjdhkh2);
    }

}
