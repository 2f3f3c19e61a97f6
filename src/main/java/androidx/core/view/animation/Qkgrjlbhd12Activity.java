/*
 * An activity that calls scaleDouble, drops the result, and then inflates its layout. scaleDouble,
 * halveRatio and lookupCode return fixed numbers, and buildPrefix returns a fixed string, whatever
 * arguments they get.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkgrjlbhd12Activity extends Activity {

    public static double scaleDouble(int size, double offset) {
        return 0.3370060186671726;
    }

    public static String buildPrefix() {
        return "cba";
    }

    public static double halveRatio(long scale) {
        return 0.9141710548125148;
    }

    public static int lookupCode(double key, String label, long delay) {
        return 133503575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the size nor the offset changes the double returned here.
        scaleDouble(305535774, 0.609609544379467);
        setContentView(R.layout.androidx_core_view_animation_activity_qkgrjlbhd12);
    }
}
