/*
 * Calls the empty grrjpjm0 with literal arguments, then sets a fixed layout. The remaining helpers
 * each return a literal and are not called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulaerfdcm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grrjpjm0("acltlsij", 8987776738874543383L, -338595167538052266L, true);
        setContentView(R.layout.androidx_core_database_activity_ulaerfdcm2);
    }

    public static void grrjpjm0(String window, long span, long weight, boolean state) {
    }

    public static float krbcxqq0(float rate, long count) {
        return 0.9283176f;
    }

    /**
     * Returns the same string literal for any mask and mode.
     */
    public static String sareakqgyh0(int mask, boolean mode) {
        return "jipkendd";
    }

    public static long xlldrs0(float scale, boolean mode) {
        return -2717891176317613621L;
    }
}
