/*
 * Activity that computes a snap offset from a fixed float before setting its layout. getSnapOffset
 * returns the same int for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aakwgfqwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = getSnapOffset(0.19988072f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aakwgfqwv1);
    }

    public static int getSnapOffset(float value) {
        return 1008463805;
    }
}
