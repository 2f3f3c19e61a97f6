/*
 * Shows one layout screen. Four static helpers return fixed literals without reading their inputs.
 * onCreate calls bindItemView and ignores its false result before inflating the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aksrl8Activity extends Activity {

    /**
     * Returns true for any key, including null, and for either selection mode.
     */
    public static boolean isItemSelectable(boolean enabled, String key, boolean multiSelect) {
        boolean result = true;
        return result;
    }

    public static float computeItemScale(double width, double height) {
        float result = 0.12121296f;
        return result;
    }

    /**
     * Every position and offset receives the same negative id.
     */
    public static long getItemId(float offset, int position, boolean stable) {
        long result = -8049566994188788796L;
        return result;
    }

    public static boolean bindItemView(int position, boolean recycled) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindItemView(-1366094638, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aksrl8);
    }

}
