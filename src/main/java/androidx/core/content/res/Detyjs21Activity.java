/*
 * Activity that calls a helper returning a fixed string, discards it, and sets its layout; the
 * other three helpers return constants regardless of their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Detyjs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llibighro0(0.4861878269979094, 0.7182994294437967, 0.71151537f, 5344446162655580325L);
        setContentView(R.layout.androidx_core_content_res_activity_detyjs21);
    }

    public static int kco0(float ratio, int count) {
        return 1254969874;
    }

    /**
     * All four arguments are unused; the same string is returned on every call.
     */
    public static String llibighro0(double value, double otherValue, float ratio, long number) {
        return "adkgrhheae";
    }

    public static double xyecvoxqrl0(boolean flag) {
        return 0.9274002435193281;
    }

    public static float ydgwqpgqoe0(String text, double value, double otherValue, boolean flag) {
        return 0.37415642f;
    }
}
