/*
 * On creation, calls readRatioValue, ignores the ratio, and shows a fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqjgmirh9Activity extends Activity {
    /**
     * Returns a fixed double; nothing is read.
     */
    public static double readRatioValue() {
        return 0.7006431983209734D;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Yqjgmirh9Activity.readRatioValue();

        setContentView(R.layout.androidx_sqlite_db_framework_activity_yqjgmirh9);
    }
}
