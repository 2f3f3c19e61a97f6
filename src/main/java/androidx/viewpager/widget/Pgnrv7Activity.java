/*
 * Shows one layout screen. Five static helpers return fixed float, boolean, int and double
 * literals without reading their parameters. onCreate evaluates getPageScale once and discards it
 * before setContentView.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgnrv7Activity extends Activity {

    /**
     * The color components and the name play no part, and the float literal is returned as is.
     */
    public static float mapColorIndex(int red, int green, int blue, String name) {
        float result = 0.07190072536468506f;
        return result;
    }

    public static float getPageScale(int position) {
        float result = 0.47330105f;
        return result;
    }

    /**
     * Returns true even when locked is true.
     */
    public static boolean isTouchEnabled(boolean locked) {
        boolean result = true;
        return result;
    }

    public static int getMaxPages() {
        int result = 1392021207;
        return result;
    }

    public static double computeParallax(int position, double offset, boolean reverse) {
        double result = 0.7333393793265938;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The position argument does not change the returned scale, and the result is dropped.
        getPageScale(1686253724);
        setContentView(R.layout.androidx_viewpager_widget_activity_pgnrv7);
    }

}
