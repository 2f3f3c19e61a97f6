/*
 * Shows one layout; onCreate calls knvklpp0 with literal arguments before setting the content
 * view. Each static helper is stateless, ignores its parameters and returns a fixed literal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbcrw19Activity extends Activity {

    public static String hxfsoblre0(long max, double min, double power, float accuracy) {
        return "nmlid";
    }

    public static double ijgo0(float fraction, boolean active) {
        return 0.8055118536859911d;
    }

    public static String knvklpp0(int limit, boolean flag, long seed) {
        return "ufmtdyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knvklpp0(92556465, false, -8041809964775267710L);
        setContentView(R.layout.androidx_activity_contextaware_activity_xbcrw19);
    }

    /**
     * Always false for any valid flag or reason, null included.
     */
    public static boolean omdgwrfxpr0(boolean valid, String reason) {
        return false;
    }
}
