/*
 * onCreate only inflates one layout and calls none of the helpers. computeItemOffset returns a
 * fixed double, and swapItems and clearItemCache have empty bodies that hold no list.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdjotc4Activity extends Activity {

    public static double computeItemOffset(long itemId, boolean reverse, double base, int position) {
        double result = 0.20472242054524736;
        return result;
    }

    /**
     * Any from and to pair, equal or out of range, returns without effect.
     */
    public static void swapItems(int from, int to) {

    }

    public static void clearItemCache(boolean force, long itemId, String key) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cdjotc4);
    }

}
