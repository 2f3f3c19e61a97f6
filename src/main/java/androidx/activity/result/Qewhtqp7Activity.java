/*
 * An Android activity that calls enableCache and then sets its layout. The four static helpers use
 * no state and return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qewhtqp7Activity extends Activity {
    public static String readSource() {
        return "avclypk";
    }

    public static double readBias() {
        return 0.2771411361837761;
    }

    /**
     * Returns 1002638951 for any id.
     */
    public static int countEntries(long id) {
        return 1002638951;
    }

    /**
     * Only returns true, and no cache is created or changed.
     */
    public static boolean enableCache() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableCache();
        setContentView(R.layout.androidx_activity_result_activity_qewhtqp7);
    }
}
