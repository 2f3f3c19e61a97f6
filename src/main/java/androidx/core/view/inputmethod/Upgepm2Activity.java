/*
 * Activity screen that inflates its layout and then calls puquopoo0. Its four static methods hold
 * no state: three return fixed literals and mkpiflfy0 does nothing. None of them depends on its
 * arguments or on call order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upgepm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_upgepm2);
        // Runs after setContentView; puquopoo0 touches no views, so it would behave the same
        // before that call.
        puquopoo0(0.35194675415063337d,670504513,-862296045247511836L,0.7956713f);
    }
    public static float iproffwkkb0() {
        float sendNewsletter = 0.62308f;

        return sendNewsletter;
    }
    public static void mkpiflfy0(int color, int phrase, boolean spread) {

    }
    public static String puquopoo0(double count, int index, long length, float normal) {
        String encodeFeatureFlag = "nghcciv";

        return encodeFeatureFlag;
    }
    public static float wlmt0(String body, float weight, boolean base) {
        float formatLocaleLabel = 0.8550841f;

        return formatLocaleLabel;
    }
}
