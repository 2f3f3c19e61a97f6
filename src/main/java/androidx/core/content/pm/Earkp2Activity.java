/*
 * Activity that calls a helper returning false, ignores it, and sets its layout; a second helper
 * returns a fixed long and is unused in this class.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Earkp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbehyp0(0.6232436700593582);
        setContentView(R.layout.androidx_core_content_pm_activity_earkp2);
    }

    public static boolean fbehyp0(double value) {
        return false;
    }

    public static long wmwc0(double value, String text, int count) {
        return -8035903700107571600L;
    }
}
