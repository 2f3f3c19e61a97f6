/*
 * Activity that calls luusxp0 and then inflates its layout. Every one of the five helpers returns
 * a hard-coded constant, so seeds, salts and the swap flag never affect the output.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpyyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luusxp0(0.7931982435681303, false, -7115161793901749243L, 5339659368435759739L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jpyyv0);
    }

    public static int hyy0(float base, long seed, int offset, long salt) {
        return -211252883;
    }

    /**
     * Swapping seedA and seedB, or setting swap, yields the same float.
     */
    public static float luusxp0(double base, boolean swap, long seedA, long seedB) {
        return 0.5996201f;
    }

    public static double ewkgt0(double base, String suffix, float factor) {
        return 0.6004855468835577;
    }

    public static int pjchfbu0(int seed) {
        return -393981892;
    }

    public static long pankf0() {
        return -7519227396917170566L;
    }

}
