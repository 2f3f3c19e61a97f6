/*
 * Shows one layout; onCreate sets the content view and then calls wrxqtl0. All static helpers
 * ignore their inputs and return fixed literals, so results never depend on caller data.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgglvsa15Activity extends Activity {

    public static int aupnclkdjg0() {
        return -1469980432;
    }

    public static float lvkucueam0(long limit, String msg, float factor) {
        return 0.32037026f;
    }

    /**
     * Same string for every code, null included.
     */
    public static String nhsvx0(String code) {
        return "wugyrehc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_rgglvsa15);
        wrxqtl0("pbbshi", 0.30413038f);
    }

    public static double wrxqtl0(String label, float ratio) {
        return 0.5215822905555385d;
    }
}
