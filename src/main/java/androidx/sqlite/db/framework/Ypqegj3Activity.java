/*
 * Shows a fixed layout on creation, then calls checkKey and drops its result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypqegj3Activity extends Activity {
    /**
     * Empty body, so no scale is applied.
     */
    public static void applyScale(double scale) {

    }

    /**
     * Returns false for any key, including null.
     */
    public static boolean checkKey(String key) {
        return false;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isSelected(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_ypqegj3);
        Ypqegj3Activity.checkKey("dpqipsax");
    }
}
