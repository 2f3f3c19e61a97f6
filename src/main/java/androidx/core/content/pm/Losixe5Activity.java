/*
 * Activity that calls an empty static helper with four fixed numbers before setting its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Losixe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjbrcmmfxs0(0.5078351595167173, 3157454717534194026L, 0.6283036248315862, 0.19346584519964627);
        setContentView(R.layout.androidx_core_content_pm_activity_losixe5);
    }

    /**
     * Empty body; none of the arguments is used.
     */
    public static void rjbrcmmfxs0(double value, long number, double otherValue, double thirdValue) {
    }
}
