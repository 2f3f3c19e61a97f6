/*
 * Calls toggleHighlight with fixed arguments, then shows a fixed layout on creation. Each static
 * helper has an empty body or returns a literal, and none reads its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuveo13Activity extends Activity {
    public static void flushBuffer() {

    }

    /**
     * Returns the same int for any text and seed, including null text.
     */
    public static int hashText(String text, int seed, double first, double second) {
        return -1674279720;
    }

    public static int pickCode(boolean flag) {
        return -873447690;
    }

    /**
     * Empty body; no view or field is touched.
     */
    public static void toggleHighlight(boolean flag, float scale) {
    }

    /**
     * Returns a literal; no sum is formed, so no overflow occurs.
     */
    public static long accumulateLong(long first, double weight, long second, float scale) {
        return 2829371611980406331L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Xuveo13Activity.toggleHighlight(true, 0.714911f);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_xuveo13);
    }
}
