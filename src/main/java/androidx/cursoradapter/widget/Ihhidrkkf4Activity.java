/*
 * Activity that calls idb0 with a value and label, drops the float result, and sets its layout.
 * All five static helpers return constants and ignore their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihhidrkkf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idb0(0.28102912572791616, "wnphtdtl");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ihhidrkkf4);
    }

    public static long gclbkulo0(int length, int mask, boolean strict, double limit) {
        return -9009945646037720682L;
    }

    public static float idb0(double value, String label) {
        return 0.6791927f;
    }

    public static int nsmb0(long total, int offset) {
        return 1191576960;
    }

    public static int rqpkwtl0() {
        return -491929781;
    }

    /**
     * Returns the same result whether prescaled is set or the sizes are zero or negative.
     */
    public static int pejpal0(long maxHeight, float interpolationData, boolean prescaled, int maxWidth) {
        return -900319191;
    }

}
