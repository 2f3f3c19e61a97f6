/*
 * Activity that sets its layout first and only then calls getOffset, which returns a fixed float
 * and touches no view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wldbfc11Activity extends Activity {
    public static float getOffset() {
        return 0.2646398f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wldbfc11);
        getOffset();
    }
}
