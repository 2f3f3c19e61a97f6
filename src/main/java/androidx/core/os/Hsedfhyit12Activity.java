/*
 * Shows its layout after calculateTax runs and its result is discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsedfhyit12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTax(0.9725451614596023d, 0.13004844477571498d, true);
        setContentView(R.layout.androidx_core_os_activity_hsedfhyit12);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getReceiptNumber() {
        return -2121262177;
    }

    /**
     * Does no arithmetic on its inputs and returns the same float for any value, factor or flag.
     */
    public static float calculateTax(double value, double factor, boolean enabled) {
        return 0.104813874f;
    }
}
