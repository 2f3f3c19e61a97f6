/*
 * Calls setItemAlpha, whose empty body stores nothing, then inflates one layout. The other helpers
 * return fixed literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwmeimbaq2Activity extends Activity {

    public static float computeItemScore(boolean selected, long itemId, long timestamp) {
        float result = 0.5911546f;
        return result;
    }

    /**
     * Nothing is stored, so getItemAlphaValue returns its own constant rather than the alpha set
     * here. For example, 0.92581 goes in and 0.9608955 comes out.
     */
    public static void setItemAlpha(long itemId, float alpha) {

    }

    public static float getItemAlphaValue(long itemId) {
        float result = 0.9608955f;
        return result;
    }

    /**
     * Returns true for any score or key.
     */
    public static boolean isItemHighlighted(double score, String key) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setItemAlpha(-8139192649409127801L, 0.92581f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hwmeimbaq2);
    }

}
