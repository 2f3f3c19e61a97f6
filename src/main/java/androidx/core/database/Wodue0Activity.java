/*
 * Calls ofjitdsccr0 with literal arguments and drops its result, then sets a fixed layout; the
 * other two helpers are not called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wodue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofjitdsccr0(-3078379768630180523L, -216421315, -1626598113, 0.19572413f);
        setContentView(R.layout.androidx_core_database_activity_wodue0);
    }

    /**
     * Empty body; token and delta have no effect.
     */
    public static void ayftbwqfhx0(String token, float delta) {
    }

    public static long ofjitdsccr0(long delay, int base, int count, float threshold) {
        return -5249193733054173492L;
    }

    /**
     * Returns one constant for any mode, mask and base.
     */
    public static int rvg0(boolean mode, int mask, double base) {
        return 1436380252;
    }
}
