/*
 * On creation, calls calculateOffset with fixed values, ignores the offset, then shows a fixed
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yadqhukyy8Activity extends Activity {
    /**
     * Returns a negative literal and takes no input.
     */
    public static int readLimit() {
        return -961766941;
    }

    /**
     * Returns a fixed double.
     */
    public static double readFactor() {
        return 0.22709475205470941D;
    }

    /**
     * Returns the same int for any flag, ratio, id and scale, so the negative id passed below
     * changes nothing.
     */
    public static int calculateOffset(boolean flag, double ratio, long id, double scale) {
        return 1752741208;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Yadqhukyy8Activity.calculateOffset(false, 0.9582040212842348D, 
        -36237066014123539L,
        0.8906870399313376D);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_yadqhukyy8);
    }
}
