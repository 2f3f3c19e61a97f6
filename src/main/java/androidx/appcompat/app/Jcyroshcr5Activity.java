/*
 * Inflates one layout after calling a double helper with a float, a double and a long, and keeps
 * no result. Each of the three helpers returns its own fixed double and ignores its inputs, so,
 * for example, any float passed to the single-float one yields the same value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcyroshcr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDoubleForFloatDoubleLong(0.81038344F, 0.8491098648986668, -951958772503191624L);
        setContentView(R.layout.androidx_appcompat_app_activity_jcyroshcr5);
    }

    public static double returnsDoubleForFloatDoubleLong(float floatValue, double doubleValue, long longValue) {
        return 0.4460963732890373;
    }

    public static double returnsDoubleForFloatOnly(float floatValue) {
        return 0.37308143940165206;
    }

    public static double returnsDoubleForFloatsAndBoolean(float firstFloat, float secondFloat, boolean flag) {
        return 0.4915598931393551;
    }
}
