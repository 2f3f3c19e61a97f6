/*
 * Shows one layout after onCreate calls svkm0. No static helper reads its arguments or any state;
 * each returns a fixed literal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmowqrlf18Activity extends Activity {

    public static long afqbf0() {
        return -72323205363682598L;
    }

    public static int eji0(boolean enabled, double threshold, boolean state) {
        return 1553246411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it only returns a constant, moving it would not
        // change the screen.
        svkm0(0.1694955984663764d, 4132560333743693939L, 1570994025);
        setContentView(R.layout.androidx_activity_contextaware_activity_bmowqrlf18);
    }

    public static double lihtw0() {
        return 0.03430032539324379;
    }

    public static boolean neviyd0(double limit, long timeout, String msg) {
        return true;
    }

    public static int svkm0(double score, long id, int rank) {
        return -469644081;
    }
}
