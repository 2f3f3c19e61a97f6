/*
 * On creation, calls selectTitle and ignores the title, then shows a fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlcevcsgp12Activity extends Activity {
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String selectTitle(boolean flag) {
        return "mlkwlbcj";
    }

    /**
     * Ignores all four arguments and returns a literal.
     */
    public static String buildLabel(boolean flag, double weight, int index, long id) {
        return "dopw";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Xlcevcsgp12Activity.selectTitle(true);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_xlcevcsgp12);
    }
}
