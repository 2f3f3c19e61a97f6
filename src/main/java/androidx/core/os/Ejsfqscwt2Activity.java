/*
 * Calls applyFilter with literal values and ignores the boolean it returns, then sets the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejsfqscwt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.16118604f, 5727465986291216205L);
        setContentView(R.layout.androidx_core_os_activity_ejsfqscwt2);
    }

    public static String getCode() {
        return "xgxh";
    }

    /**
     * Neither ratio nor timestamp affects the outcome; the method returns true on every call.
     */
    public static boolean applyFilter(float ratio, long timestamp) {
        return true;
    }
}
