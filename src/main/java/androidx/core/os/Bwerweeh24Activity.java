/*
 * Sets its layout first and then calls prepareIndex, whose constant result is dropped. Each static
 * helper returns a fixed value without reading its parameters, so no result depends on input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwerweeh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_bwerweeh24);
        prepareIndex(0.70452064f, 0.5937383521679145d, "gsygxx", -1308946539);

    }

    /**
     * Returns true for any combination of flag and ratio.
     */
    public static boolean isEnabled(boolean enabled, float ratio) {
    
        return true;
    }

    public static float computeWeight(long timestamp, double value, int count) {
        return 0.22506648f;
    }

    public static int prepareIndex(float ratio, double value, String text, int count) {
        return -1463963750;
    }
}
