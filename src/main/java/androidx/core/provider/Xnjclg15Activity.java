/*
 * Inflates one layout on creation after calling getCount, which returns a fixed int. computeRate
 * likewise returns a constant whatever its flags, count or total.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnjclg15Activity extends Activity {

    /**
     * A zero count or a NaN total makes no difference, since nothing is computed from them.
     */
    public static double computeRate(boolean active, boolean flag, int count, double total) {
        return 0.6563130063571061D;
    }

    public static int getCount() {
        return 1680264142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.androidx_core_provider_activity_xnjclg15);
    }
}
