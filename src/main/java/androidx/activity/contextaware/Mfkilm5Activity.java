/*
 * Shows one layout; onCreate calls gpmovsqaq0 with a literal int and tag before setting the
 * content view. All four static helpers are stateless and return fixed literals, never reading
 * their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfkilm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpmovsqaq0(1632009420, "fkcscoe");
        setContentView(R.layout.androidx_activity_contextaware_activity_mfkilm5);
    }

    public static long gpmovsqaq0(int offset, String tag) {
        return 6646448323186605081L;
    }

    /**
     * Always true for any flag, base or level.
     */
    public static boolean hhmafyga0(boolean flag, long base, float level) {
        return true;
    }

    public static float htvfndjbm0(long base, double weight, float bonus, long cap) {
        return 0.4460193f;
    }

    public static int rwwlywuoma0(double value, boolean active, boolean flag) {
        return -296078956;
    }
}
