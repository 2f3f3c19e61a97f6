/*
 * Calls layoutItems and drops its int before inflating one layout. The helpers either return fixed
 * literals or do nothing, so no item geometry is computed or stored.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhmkpw10Activity extends Activity {

    public static float computeItemBias(boolean horizontal, float bias) {
        float result = 0.04453969f;
        return result;
    }

    /**
     * Width and height are ignored, so the returned int is the same for any size, zero included.
     */
    public static int layoutItems(float offset, double width, double height) {
        int result = 366438414;
        return result;
    }

    public static void resetItemState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutItems(0.045209587f, 0.5682537879206074, 0.8650595582920856);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hhmkpw10);
    }

}
