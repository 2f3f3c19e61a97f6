/*
 * Displays a layout after calling computeOffset, whose return value onCreate drops.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djpqotvpt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-4871110653902250093L, 514238007, 0.9122979f, 0.6439179898441706d);
        setContentView(R.layout.androidx_core_os_activity_djpqotvpt5);
    }

    /**
     * The result is a fixed long; none of the four inputs changes it, including the negative
     * timestamp passed from onCreate.
     */
    public static long computeOffset(long timestamp, int count, float ratio, double value) {
        return 3720988448882067356L;
    }
}
