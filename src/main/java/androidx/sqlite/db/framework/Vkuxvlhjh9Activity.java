/*
 * Shows a fixed layout on creation; onCreate calls none of the static helpers. Each helper is
 * either empty or returns a literal.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkuxvlhjh9Activity extends Activity {
    public static void dispatchSignal(double start, double end, boolean flag, float scale) {
    }

    /**
     * Returns true even for an inverted range or a NaN value.
     */
    public static boolean checkRange(float min, float max, double value) {
        return true;
    }

    /**
     * Gives the same float for any index, name, scale and weight, including a null name.
     */
    public static float scaleValue(int index, String name, float scale, double weight) {
        return 0.7478064f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_vkuxvlhjh9);
    }
}
