/*
 * Presents one layout screen. The static helpers hold no state and either return fixed literals or
 * do nothing. onCreate evaluates shouldPreloadPage and drops its result before inflating the
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkdewx9Activity extends Activity {

    public static void resetPagerAdapter() {

    }

    /**
     * Returns false for any distance, position, direction or timestamp.
     */
    public static boolean shouldPreloadPage(double distance, int position, boolean forward, long timestamp) {
        boolean result = false;
        return result;
    }

    public static void setOffscreenLimit(int limit, boolean notify) {

    }

    public static double calculatePageWidth(long timestamp, float width, float scale) {
        double result = 0.2549798588201493;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so the layout is set the same way every time.
        shouldPreloadPage(0.926808518074232, 1044086626, false, -8219047165120484124L);
        setContentView(R.layout.androidx_viewpager_widget_activity_fkdewx9);
    }

}
