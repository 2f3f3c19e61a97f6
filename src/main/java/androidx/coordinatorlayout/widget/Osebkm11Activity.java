/*
 * Activity that checks isReady before setting its layout. Both static helpers return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osebkm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = isReady(1491581066, 0.8122806370615433d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_osebkm11);
    }

    /**
     * True for every index and value, NaN included.
     */
    public static boolean isReady(int index, double value) {
        return true;
    }

    public static float getEdgeSpacing(boolean flag, String text) {
        return 0.81390136f;
    }
}
