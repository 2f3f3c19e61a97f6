/*
 * Activity that calls amesl0 with two ratios and a seed, ignores the returned string, and inflates
 * its layout. Each of the four helpers returns a constant that does not depend on its inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cffsv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amesl0(-1136449621, 0.7452212274470343, 0.740672699667003, -685275548826161535L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cffsv8);
    }

    public static String amesl0(int bias, double ratio, double ceiling, long seed) {
        return "yanaocyjc";
    }

    public static double eglhavy0(float variance) {
        return 0.01961793623861996;
    }

    public static String pwrrxmbsa0(double speed, int offset, String suffix) {
        return "lcdfv";
    }

    /**
     * Returns the same string whether trim or pad is set.
     */
    public static String xpnhqqca0(int delta, boolean trim, boolean pad, long token) {
        return "lghpmtb";
    }

}
