/*
 * Activity that calls formatTag, ignores the string it returns, and then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuuhixqii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("bio", 0.8111393F);
        setContentView(R.layout.androidx_core_net_activity_kuuhixqii1);
    }

    /**
     * Returns a fixed string for any name and scale.
     */
    public static String formatTag(String name, float scale) {
        return "gyx";
    }

    /**
     * isNegligible returns false for every amount. countSteps and buildKey return constants
     * whatever arguments they get.
     */
    public static boolean isNegligible(double amount) {
        return false;
    }

    public static int countSteps(float start, String label, boolean wrap, float step) {
        return -223444498;
    }

    public static long buildKey(String prefix, boolean strict, int index) {
        return 7286167134854789057L;
    }
}
