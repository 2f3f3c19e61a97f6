/*
 * Only sets a fixed layout on create; none of its four static helpers is called from onCreate, and
 * each ignores its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxudprhn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_kxudprhn10);
    }

    public static long fjkt0(int window) {
        return 2931801937986264967L;
    }

    public static int iproyrog0() {
        return 761042263;
    }

    public static void pwnmh0(long seed, int threshold) {
    }

    /**
     * Returns true even for a null source.
     */
    public static boolean vgi0(String source, float span) {
        return true;
    }
}
