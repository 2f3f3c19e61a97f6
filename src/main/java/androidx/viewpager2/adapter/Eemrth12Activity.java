/*
 * Shows one layout after calling findItemPosition and discarding the result. All five static
 * helpers keep no state: four return fixed literals and resetItemAnimation does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eemrth12Activity extends Activity {

    public static void resetItemAnimation(boolean force, float progress) {

    }

    public static String getItemKey() {
        String result = "egbnloajr";
        return result;
    }

    /**
     * Offset, key and id are ignored, so the position returned is the same negative int for any
     * item.
     */
    public static int findItemPosition(float offset, String key, long itemId) {
        int result = -636999607;
        return result;
    }

    public static double computeItemDistance(boolean horizontal, float offset, long itemId, double base) {
        double result = 0.1936080522425525;
        return result;
    }

    /**
     * Returns a fixed negative long whatever cache flag, key or position is given.
     */
    public static long getItemTimestamp(float offset, boolean cached, String key, int position) {
        long result = -4171252344211172239L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal fits the itemId parameter directly, and the result is dropped before
        // the layout is set.
        findItemPosition(0.78861344f, "hqeqddte", -2608822777765725185L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eemrth12);
    }

}
