/*
 * Activity that computes an offset index from fixed arguments before setting its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfpgvsp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = computeOffsetIndex(true, 1636713963, 8748759832667894113l, "sdndmr");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lfpgvsp5);
    }

    /**
     * Returns one negative int for any depth, limit or strings, null included.
     */
    public static int computeOffsetIndex(boolean text, int depth, long limit, String text2) {
        return -2110568603;
    }
}
