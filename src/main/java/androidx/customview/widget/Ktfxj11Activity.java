/*
 * Screen that calls computeTotal with two fixed strings and a flag before inflating its layout,
 * dropping the result. Each static helper returns a fixed value regardless of input: computeTotal
 * a double, checkActive true and buildTag a string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktfxj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("kpqv", true, "aey");
        setContentView(R.layout.androidx_customview_widget_activity_ktfxj11);
    }

    public static double computeTotal(String version, boolean schemeId, String source) {
        return 0.835963487930345;
    }

    public static boolean checkActive(boolean bonus) {
        return true;
    }

    public static String buildTag(boolean cost, long payloadSize, String bonus, double bonus2) {
        return "hryorww";
    }
}
