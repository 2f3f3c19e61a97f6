/*
 * Screen that passes two fixed doubles to applyRange, whose body is empty, and then inflates its
 * layout; nothing is stored between those steps.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqwgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.4567271333317072, 0.06340720692958346);
        setContentView(R.layout.androidx_customview_widget_activity_cqwgf0);
    }

    public static void applyRange(double secondary, double total) {
    }
}
