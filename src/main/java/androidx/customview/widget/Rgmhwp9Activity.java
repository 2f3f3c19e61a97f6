/*
 * Screen that calls computeRadius, which returns a fixed float, discards it and then inflates its
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgmhwp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.androidx_customview_widget_activity_rgmhwp9);
    }

    public static float computeRadius() {
        return 0.29843104f;
    }
}
