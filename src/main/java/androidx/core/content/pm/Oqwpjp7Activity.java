/*
 * Activity that calls one of five static helpers, discards its int result, then sets its layout;
 * every helper returns a fixed value and reads none of its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqwpjp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asjhhfoftr0(0.17351842f, false, false);
        setContentView(R.layout.androidx_core_content_pm_activity_oqwpjp7);
    }

    /**
     * Gives the same negative int for any float and any pair of flags.
     */
    public static int asjhhfoftr0(float ratio, boolean flag, boolean otherFlag) {
        return -949976639;
    }

    public static long gkcqja0(double value, double otherValue, int count, int otherCount) {
        return -6226339460286986835L;
    }

    public static float iqbbcsjsif0(long number) {
        return 0.2772835f;
    }

    public static int owbew0(boolean flag, String text, long number) {
        return 1990989232;
    }

    public static String umtfyk0(boolean flag) {
        return "bakyusfg";
    }
}
