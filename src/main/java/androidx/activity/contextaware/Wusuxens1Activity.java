/*
 * Shows one layout; onCreate sets the content view, then calls kfdkxtcx0 with literal strings. The
 * static helpers read none of their arguments and return fixed literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wusuxens1Activity extends Activity {

    /**
     * Neither seed nor base affects the result.
     */
    public static String kfdkxtcx0(boolean flag, String seed, String base) {
        return "nls";
    }

    public static boolean ufl0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_wusuxens1);
        kfdkxtcx0(true, "nosou", "erwtfmunsl");
    }

    public static float wuab0(float ratio) {
        return 0.662325f;
    }
}
