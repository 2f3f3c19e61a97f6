/*
 * Sets a fixed layout on create, then calls kubis0 and drops its result; the other static helpers
 * are never called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayyix21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_ayyix21);
        kubis0(-275879847, 0.62176067f, true, -1711316606);
    }

    public static void dvakittyqi0(float factor) {
    }

    public static void hdr0(float offset, int mode) {
    }

    /**
     * Returns the same constant for any input and keeps no state, so its call in onCreate has no
     * visible effect.
     */
    public static long kubis0(int range, float scale, boolean state, int base) {
        return 6500546420280340749L;
    }

    public static float lalq0() {
        return 0.47970355f;
    }

    public static void rkmwnwokq0(double window, long config) {
    }
}
