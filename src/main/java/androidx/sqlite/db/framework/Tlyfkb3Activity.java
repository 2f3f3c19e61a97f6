/*
 * Calls logMessage with a fixed level and text, then sets a fixed layout in onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlyfkb3Activity extends Activity {
    /**
     * Returns a fixed int and takes no input.
     */
    public static int readStatusCode() {
        return 1178844963;
    }

    /**
     * Empty body: nothing is written anywhere, whatever level or message is given.
     */
    public static void logMessage(double level, String message) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Tlyfkb3Activity.logMessage(0.024308876841822147D, "ndyh");

        setContentView(R.layout.androidx_sqlite_db_framework_activity_tlyfkb3);
    }
}
