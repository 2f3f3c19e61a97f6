/*
 * Activity that calls scaleValue before inflating its layout. The helpers compute nothing from
 * their arguments and each returns a fixed value, while applyRatio has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebscatr2Activity extends Activity {
    public static long computeLength(String a, float b, int c, int d) {
        return -5093667909464598199L;
    }

    public static int countMatches(String a, long b) {
        return 564547550;
    }

    /**
     * Returns 0.5457106f for any a and b, so the values passed in onCreate do not affect the
     * result.
     */
    public static float scaleValue(double a, long b) {
        return 0.5457106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5052134308801496, -4871945730374716045L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ebscatr2);
    }

    public static void applyRatio(float a) {
    }
}
