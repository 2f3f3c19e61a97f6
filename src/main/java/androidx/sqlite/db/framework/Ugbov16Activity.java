/*
 * Shows a fixed layout when created; onCreate calls neither static helper.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugbov16Activity extends Activity {
    public static boolean isEnabled(boolean flag, int mode) {
        return true;
    }

    /**
     * Returns the same long for any text, so null or non-numeric strings raise no exception.
     */
    public static long parseLong(String text) {
        return -7651786135023534991L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_ugbov16);
    }
}
