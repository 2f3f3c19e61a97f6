/*
 * Shows one layout after calling buildPageKey and dropping the key. All three helpers return fixed
 * literals and read none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnxjhtwf13Activity extends Activity {

    public static String buildPageKey(int position, int count, float offset) {
        String result = "ltwa";
        return result;
    }

    public static double computeDragVelocity(double startX, double endX, long duration) {
        double result = 0.5379356148659467;
        return result;
    }

    /**
     * A null name does not throw, since the parameter is never dereferenced, and the fixed string
     * is returned.
     */
    public static String normalizePageName(String name) {
        String result = "eesswni";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative position is accepted because nothing checks it, and the returned key is
        // discarded.
        buildPageKey(-1742396433, 486205988, 0.5530808f);
        setContentView(R.layout.androidx_viewpager_widget_activity_vnxjhtwf13);
    }

}
