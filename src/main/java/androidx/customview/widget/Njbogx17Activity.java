/*
 * Screen that inflates its layout first and then calls resolveGravity with fixed arguments. The
 * int it returns is constant and discarded, so the view is not affected.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njbogx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_njbogx17);
        resolveGravity(0.020914257f, 0.649551f, -3825405344403714447L, -95414653);
    }

    public static int resolveGravity(float timeout, float threshold, long cost, int seed) {
        return -999876024;
    }
}
