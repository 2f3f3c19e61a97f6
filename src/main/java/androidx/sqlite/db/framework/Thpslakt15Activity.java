/*
 * Calls loadCount, discards the count, and shows a fixed layout on creation.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thpslakt15Activity extends Activity {
    /**
     * Returns a fixed literal; no state is read or kept.
     */
    public static int loadCount() {
        return 1000734591;
    }

    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Thpslakt15Activity.loadCount();

        setContentView(R.layout.androidx_sqlite_db_framework_activity_thpslakt15);
    }
}
