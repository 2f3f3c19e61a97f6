/*
 * Shows one layout on creation, after a call to a helper that returns the same double for any pair
 * of doubles, including NaN or infinities; the result is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etfqbcihe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDoubleForDoubles(0.5875935848612992, 0.623891078666024);
        setContentView(R.layout.androidx_appcompat_app_activity_etfqbcihe3);
    }

    public static double returnsDoubleForDoubles(double firstDouble, double secondDouble) {
        return 0.7678750086890094;
    }
}
