/*
 * Inflates a single layout after calling a double-returning helper with a long, a flag and an int,
 * and discards its result. Both static methods return fixed doubles and read none of their
 * arguments, so their outputs are predictable.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fulxcox19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDoubleForLongBooleanInt(-1296034852474743028L, true, -2021997967);
        setContentView(R.layout.androidx_appcompat_app_activity_fulxcox19);
    }

    public static double returnsDoubleForFloat(float floatValue) {
        return 0.0656563847229642;
    }

    public static double returnsDoubleForLongBooleanInt(long longValue, boolean flag, int intValue) {
        return 0.5648783790004399;
    }
}
