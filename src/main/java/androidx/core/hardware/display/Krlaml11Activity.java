/*
 * Shows one screen from its layout resource after calling a helper and dropping its float. The
 * three static helpers each return one fixed number, a double or a float, and none reads its
 * parameters or any field.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krlaml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmcagoj0(0.45807997080854634, -1237291320133078314L);
        setContentView(R.layout.androidx_core_hardware_display_activity_krlaml11);
    }

    public static double hfxkmekmr0() {
        double score = 0.3852342615367451;
        return score;
    }

    public static double mmhqlll0(int count, String text, int otherCount) {
        double offset = 0.17558243449931266;
        return offset;
    }

    public static float xmcagoj0(double value, long number) {
        float scale = 0.6388565f;
        return scale;
    }

}
