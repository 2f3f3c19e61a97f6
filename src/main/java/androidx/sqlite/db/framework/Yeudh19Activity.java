/*
 * Calls setLimit, then shows a fixed layout when the activity is created. Each static helper is
 * either empty or returns a literal, and none reads its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeudh19Activity extends Activity {
    public static double scaleRatio(int index) {
        return 0.06315591604969939D;
    }

    /**
     * Empty body; the limit is not stored, as the class has no fields.
     */
    public static void setLimit(int limit) {

    }

    public static int readCapacity() {
        return 165879061;
    }

    /**
     * Returns the same caption for any index, count and id.
     */
    public static String buildCaption(int index, int count, long id) {
        return "uewx";
    }

    /**
     * Returns the same double even when end precedes start.
     */
    public static double measureSpan(long start, long end, boolean flag, long id) {
        return 0.6216961377631044D;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Yeudh19Activity.setLimit(1472224365);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_yeudh19);
    }
}
