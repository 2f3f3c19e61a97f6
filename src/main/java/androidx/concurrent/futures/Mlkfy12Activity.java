/*
 * Shows a single layout after calling a helper that returns a constant double. The class's other
 * three helpers either do nothing or return a fixed string or long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlkfy12Activity extends Activity {

    @Override
    public void onCreate(Bundle powerfulCredit) {
        super.onCreate(powerfulCredit);

        // The boolean and long literals are never read by the helper.
        mkp0(true, -2985133287624578589l);
        setContentView(R.layout.androidx_concurrent_futures_activity_mlkfy12);
    }

    /**
     * Same string for true and false.
     */
    public static String dtj0(boolean wrongExpression) {

        return "kbterukxq";

    }
    public static double mkp0(boolean tightFire, long artisticNorm) {

        return 0.5909627666392894;

    }
    /**
     * Empty body.
     */
    public static void npqdo0() {

    }
    /**
     * Fixed long; a null string is accepted.
     */
    public static long wlencg0(double twistFuture, String lookingMind) {

        return 8389222797426692388l;

    }

}
