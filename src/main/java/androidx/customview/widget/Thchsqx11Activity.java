/*
 * Screen that inflates its layout first and then calls applyColor, an empty method, so the call
 * changes neither the views nor any state. buildPrefix and computeRotation are not called here and
 * return constants for any arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thchsqx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_thchsqx11);
        applyColor(0.06881517f, "iyfgelqg", 0.9167344938719965);
    }

    public static String buildPrefix(boolean optionId, boolean locale) {
        return "vqefhqgaa";
    }

    public static void applyColor(float name, String code, double shared) {
    }

    public static double computeRotation(double limit, float cost) {
        return 0.5224502651758937;
    }
}
