/*
 * Shows a fixed layout on creation and then calls mixLongs, dropping its result. Each static
 * helper either has an empty body or returns a literal, and none reads its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Typyxrarh14Activity extends Activity {
    /**
     * Returns the same long for any pair, so no overflow from combining first and second can
     * occur.
     */
    public static long mixLongs(long first, long second) {
        return -5822484633563953952L;
    }

    public static void updateFlag(float value, boolean flag) {
    }

    public static double toRatio(long value) {
        return 0.4390761394367879D;
    }

    public static int selectInt(int index, float weight) {
        return 427357976;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The Activity framework requires super.onCreate to be called, so it runs before anything
        // else here.
        super.onCreate(icicle);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_typyxrarh14);
        Typyxrarh14Activity.mixLongs(1511720715638607808L,
        -6571620023462493846L);
    }
}
