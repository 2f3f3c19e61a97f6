/*
 * Shows one fixed screen: onCreate inflates a single layout resource. The two static helpers
 * return constants whatever arguments they get, so they share no state and may be called in any
 * order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiycjrr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_aiycjrr22);
    }

    public static float returnsFloatForLong(long longValue) {
        return 0.6846866F;
    }

    public static boolean returnsTrueForFloatsAndDoubles(float firstFloat, float secondFloat, double firstDouble, double secondDouble) {
        return true;
    }
}
