/*
 * Activity that calls neynkvnf0 with four floats and then sets its layout. All four helpers return
 * fixed values and read none of their arguments, so repeated calls give identical results.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyptxxfes8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neynkvnf0(0.15183496f, 0.2716627f, 0.53989315f, 0.40706402f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kyptxxfes8);
    }

    public static double glgohw0(long seed, int offset, boolean invert) {
        return 0.048496395607104614;
    }

    public static boolean yxifgts0() {
        return true;
    }

    public static double neynkvnf0(float slope, float intercept, float current, float smoothing) {
        return 0.5048149895751783;
    }

    /**
     * Returns the same long for any suffix, including null, and for any value relative to limit.
     */
    public static long shyngffnbq0(double prefix, String suffix, double value, double limit) {
        return -4268032665154124428L;
    }

}
