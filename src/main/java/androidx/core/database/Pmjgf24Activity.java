/*
 * Sets a fixed layout and then calls gehbr0, dropping its constant result; the other two helpers
 * are not called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmjgf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_pmjgf24);
        gehbr0();
    }

    public static float gehbr0() {
        return 0.49551386f;
    }

    /**
     * Returns true for any inputs, including a null key.
     */
    public static boolean qbffo0(boolean state, float limit, String key) {
        return true;
    }

    public static long xiin0(String mode, boolean state, int seed, double window) {
        return -7864991278153286311L;
    }
}
