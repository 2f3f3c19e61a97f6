/*
 * On creation, calls estimateRate, ignores the rate, and shows a fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcvchm7Activity extends Activity {
    /**
     * Returns the same double for any factor and id.
     */
    public static double estimateRate(double factor, long id) {
        return 0.7633268160611469D;
    }

    /**
     * Returns a negative literal; no items are counted.
     */
    public static int countItems() {
        return -540098716;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Xcvchm7Activity.estimateRate(0.5152952137984275D, 
        2326808109281644115L);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_xcvchm7);
    }
}
