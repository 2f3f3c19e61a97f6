/*
 * Inflates one layout on creation, after calling the boolean-and-int helper and discarding its
 * result. Each helper either returns a constant or does nothing and touches no fields, so none has
 * side effects.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyrunek18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsIntForBooleanAndInt(true, -1335865952);
        setContentView(R.layout.androidx_appcompat_app_activity_dyrunek18);
    }

    public static float returnsFloatForString(String text) {
        return 0.6469147F;
    }

    public static double returnsDoubleForLongDoubleBooleanDouble(long longValue, double firstDouble, boolean flag, double secondDouble) {
        return 0.891631823129062;
    }

    public static void doesNothingNoArgs() {
    }

    /**
     * The result is the same negative constant whether the flag is true or false.
     */
    public static int returnsIntForBooleanAndInt(boolean flag, int intValue) {
        return -961523344;
    }
}
