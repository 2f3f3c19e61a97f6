/*
 * Sets a fixed layout on creation and afterwards calls validateInput, discarding the outcome. Each
 * static helper returns a literal and reads no argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnoopdn12Activity extends Activity {
    public static String describeMode(boolean flag, int mode, int level) {
        return "olkoo";
    }

    public static double computeWeight(double base, int index, float scale, double offset) {
        return 0.27979216454277045D;
    }

    /**
     * Returns true for any value and limit, so 0.11247498f against 0.8481429572752339D passes, as
     * would a value above the limit.
     */
    public static boolean validateInput(float value, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_vnoopdn12);
        // The result is dropped, so it cannot stop the activity from showing.
        Vnoopdn12Activity.validateInput(0.11247498f, 
        0.8481429572752339D);
    }
}
