/*
 * Sets a fixed layout on creation after calling one static helper and dropping its value. None of
 * the static helpers reads its parameters; each returns a literal, so combineLongs gives the same
 * long even for a null label.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbnaggcmk1Activity extends Activity {
    public static long combineLongs(long first, long second, String label) {
        return 5554485132043124825L;
    }

    public static int toIntFromDouble(double value) {
        return -1770326506;
    }

    public static double readDouble() {
        return 0.8988473120571723D;
    }

    public static int pickIndex(float scale, boolean enabled, double start, double end) {
        return -1857027125;
    }

    public static double readRatio() {
        return 0.1994922199969723D;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Only the call runs here; its double is ignored before the layout is set.
        Sbnaggcmk1Activity.readDouble();

        setContentView(R.layout.androidx_sqlite_db_framework_activity_sbnaggcmk1);
    }
}
