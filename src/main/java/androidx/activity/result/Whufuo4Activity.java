/*
 * An Android activity that calls findRecord and then sets its layout. Of its four static helpers,
 * two do nothing and two return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whufuo4Activity extends Activity {
    public static void updateWindow(long start, long end) {
    }

    /**
     * Returns 8732062467800970748L for any name, tag or flags, and no lookup takes place.
     */
    public static long findRecord(boolean flag, String name, boolean strict, String tag) {
        return 8732062467800970748L;
    }

    /**
     * Returns 662853645 for every value.
     */
    public static int computeTotal(double value) {
        return 662853645;
    }

    public static void resetLimit(float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findRecord(false, "rxncm", false, "pxhuljupk");
        setContentView(R.layout.androidx_activity_result_activity_whufuo4);
    }
}
