/*
 * Calls notifyProgress, then sets a fixed layout when the activity is created.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swtfxb12Activity extends Activity {
    /**
     * Returns the same int whatever base, id and step are.
     */
    public static int computeOffset(int base, long id, int step) {
        return -1345217836;
    }

    /**
     * Has an empty body, so any percent passes, even a negative one such as the -177338546 used
     * below.
     */
    public static void notifyProgress(int percent, double ratio) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Swtfxb12Activity.notifyProgress(-177338546, 0.42957079899643147D);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_swtfxb12);
    }
}
