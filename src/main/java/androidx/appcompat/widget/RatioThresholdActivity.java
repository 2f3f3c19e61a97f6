/*
 * Activity that calls getRatio before inflating its layout. The helpers return fixed values, so
 * neither width nor height, both negative here, changes anything.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1078504504, -1551779478);
        setContentView(R.layout.androidx_appcompat_widget_activity_lwvgkpkgv1);
    }

    /**
     * Returns the same float for any width and height; a zero height raises nothing, since no
     * division is done.
     */
    public static float getRatio(int width, int height) {
        return 0.5899361F;
    }

    public static boolean isVisible(double scale) {
        return false;
    }

    public static String buildName(String name, long id, long offset, int count) {
        return "gqfxnx";
    }

    public static float getThreshold(boolean enabled) {
        return 0.12677997F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }
}
