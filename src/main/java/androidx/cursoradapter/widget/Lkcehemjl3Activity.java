/*
 * Activity that calls gxgpxap0 and then inflates its layout. gxgpxap0, hdsnd0 and mfmydatqc0 each
 * return one constant regardless of input, and nothing is stored between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkcehemjl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxgpxap0(0.19424367376604224, 0.59497637f, 0.8063648504745562);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lkcehemjl3);
    }

    public static long gxgpxap0(double base, float factor, double jitter) {
        return 2305722986845936449L;
    }

    public static int hdsnd0() {
        return 76224824;
    }

    public static String mfmydatqc0(double speed, String label) {
        return "shcytac";
    }

}
