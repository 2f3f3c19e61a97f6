/*
 * Activity that queries isNestedScrollingEnabled before setting its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsxlj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = isNestedScrollingEnabled(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bsxlj12);
    }

    /**
     * Returns false for both values of enabled, including the true that onCreate passes.
     */
    public static boolean isNestedScrollingEnabled(boolean enabled) {
        return false;
    }
}
