/*
 * Calls kuolqtcimj0 with literal arguments, discards its int result, then sets a fixed layout. The
 * other helpers each return a constant and are not called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egdhamfe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuolqtcimj0("jskdj", true, 2549664716038521966L, 0.015842797450871138d);
        setContentView(R.layout.androidx_core_database_activity_egdhamfe8);
    }

    /**
     * The result does not depend on label, state, seed or threshold; every call returns this
     * value.
     */
    public static int kuolqtcimj0(String label, boolean state, long seed, double threshold) {
        return 1247377462;
    }

    public static long raow0(boolean state) {
        return 3094067997901496324L;
    }

    public static double tqc0() {
        return 0.15435899954595256d;
    }

    /**
     * Always false, for any inputs including null strings.
     */
    public static boolean uveqxg0(String mode, long count, double limit, String label) {
        return false;
    }

    public static double weuw0(double delta, int threshold, float span, String label) {
        return 0.0029911494371904768d;
    }
}
