/*
 * Shows one layout after calling a void helper with an empty body, so the call changes nothing.
 * The two other static methods return a fixed long and a fixed double whatever their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwbugnoew16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doesNothingForDouble(0.11655524184743804);
        setContentView(R.layout.androidx_appcompat_app_activity_jwbugnoew16);
    }

    public static long returnsLongForLongAndDouble(long longValue, double doubleValue) {
        return 4594208553182430413L;
    }

    public static double returnsDoubleConstant() {
        return 0.1519944529401821;
    }

    public static void doesNothingForDouble(double doubleValue) {
    }
}
