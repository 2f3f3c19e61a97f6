/*
 * Shows one layout; onCreate calls ygmsqgf0 before setting the content view. The static helpers
 * read no arguments and hold no state, each returning a fixed literal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaipnm0Activity extends Activity {

    public static String ngyrioev0() {
        return "wndtnqyc";
    }

    public static float qnkdwsypo0(float weight, float total, boolean flag, String label) {
        return 0.72086924f;
    }

    /**
     * Always false for any input, including a null name.
     */
    public static boolean uhwlhluwe0(int threshold, double limit, String name, float dur) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygmsqgf0();
        setContentView(R.layout.androidx_activity_contextaware_activity_qaipnm0);
    }

    public static double ygmsqgf0() {
        return 0.5486144504000491d;
    }
}
