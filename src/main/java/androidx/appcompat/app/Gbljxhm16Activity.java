/*
 * Shows one layout in onCreate after calling a no-argument helper that returns a fixed double; the
 * value is dropped. The other helpers likewise return constants (an int, a float and true) and
 * keep no shared state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbljxhm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDoubleConstant();
        setContentView(R.layout.androidx_appcompat_app_activity_gbljxhm16);
    }

    /**
     * A null text is accepted because the parameter is never read.
     */
    public static int returnsIntForStringAndFloats(String text, float firstFloat, float secondFloat) {
        return 1694889934;
    }

    public static double returnsDoubleConstant() {
        return 0.519923359763623;
    }

    public static float returnsFloatForBoolean(boolean flag) {
        return 0.10962671F;
    }

    public static boolean returnsTrueConstant() {
        return true;
    }
}
