/*
 * Screen that passes a fixed float and long to applyDelay, whose body is empty, then inflates its
 * layout; no delay or timer is set up.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jofdmhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.2980361f, 3530343246928968083L);
        setContentView(R.layout.androidx_customview_widget_activity_jofdmhe1);
    }

    public static void applyDelay(float duration, long timeout) {
    }
}
