/*
 * Activity that inflates its layout and then calls updateBounds with fixed coordinates and a
 * timestamp. The other helpers return constants, so the screen depends only on the layout
 * resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_gnswyosn3);
        updateBounds(0.23555256583146722, 0.30401151476594634, 479595136646719943L);
    }

    public static double getScale() {
        return 0.6747379582692903;
    }

    /**
     * Returns the same double for any ratio, floats and id.
     */
    public static double computeWeight(double ratio, float first, float second, long id) {
        return 0.0186860331052765;
    }

    /**
     * Returns a fixed long; neither label nor suffix is read, so null or empty strings give the
     * same key.
     */
    public static long buildKey(double first, double second, String label, String suffix) {
        return -8168341554729913596L;
    }

    public static int indexOfItem(long id, int index, long offset) {
        return 1023070235;
    }

    /**
     * Has an empty body, so the values passed from onCreate are not stored anywhere.
     */
    public static void updateBounds(double minX, double maxY, long timestamp) {
    }
}
