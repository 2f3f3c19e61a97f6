/*
 * Activity that calls an empty static helper with four fixed arguments, then sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvpxbon0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxirfpmfft0(2973219244814445942L, -2356866628362998989L, -130088453, 0.6448277238521819);
        setContentView(R.layout.androidx_core_content_pm_activity_bvpxbon0);
    }

    /**
     * Empty body; all arguments are discarded.
     */
    public static void jxirfpmfft0(long number, long otherNumber, int count, double value) {
    }
}
