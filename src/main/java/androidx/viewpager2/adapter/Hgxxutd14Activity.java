/*
 * Reads getItemDensity and discards it before inflating one layout. All three helpers return fixed
 * literals and use no parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgxxutd14Activity extends Activity {

    public static boolean isItemVisible(String key, double offset, long itemId) {
        boolean result = true;
        return result;
    }

    public static double getItemDensity() {
        double result = 0.6412158778693918;
        return result;
    }

    /**
     * A zero duration causes no division, so no infinity or exception arises and the float literal
     * is returned.
     */
    public static float computeItemSpeed(long duration, double distance) {
        float result = 0.8783864378929138f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemDensity();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hgxxutd14);
    }

}
