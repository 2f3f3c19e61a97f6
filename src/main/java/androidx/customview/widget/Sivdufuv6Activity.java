/*
 * Screen that calls computeHeight with true, drops the float it returns (the same value whatever
 * the flag) and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sivdufuv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(true);
        setContentView(R.layout.androidx_customview_widget_activity_sivdufuv6);
    }

    public static float computeHeight(boolean optionId) {
        return 0.06439388f;
    }
}
