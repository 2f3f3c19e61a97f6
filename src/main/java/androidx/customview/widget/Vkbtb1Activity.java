/*
 * Screen that inflates its layout and then calls computeCost, which returns the same double for
 * true or false; the result is discarded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkbtb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_vkbtb1);
        computeCost(true);
    }

    public static double computeCost(boolean bonus) {
        return 0.28860823475947606;
    }
}
