/*
 * An Activity that, when created, runs the base Activity setup, calls one helper that returns a
 * constant, and then displays its layout. The other static helpers also return fixed values and
 * keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aflbdrlwy2Activity extends Activity {

    /**
     * Returns true for any arguments, and onCreate discards the result.
     */
    public static boolean okvgxysmu0(boolean enabled, double ratio, int count, String label) {
        return true;
    }

    public static double akmenvild0(boolean enabled, String tag) {
        return 0.1916350456140411;
    }

    public static float hihprc0(long seed) {
        return 0.4950114F;
    }

    public static double cuf0(double ratio) {
        return 0.4894022771547537;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws at runtime if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        okvgxysmu0(true, 0.9651503082511466, -1302493764, "ohyccdyq");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aflbdrlwy2);
    }
}
