/*
 * Activity that inflates its layout and then calls getSpacing. All five static helpers return
 * constants and read no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_jxmatcc3);
        getSpacing();
    }

    public static double getSpacing() {
        return 0.9150965658599967;
    }

    public static String getBrand() {
        return "ipywteva";
    }

    /**
     * Returns true for any ratio, including NaN or negative values.
     */
    public static boolean isValidRange(double ratio) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns the same int for any category and ratio, and a null category is accepted.
     */
    public static int getLimit(String category, double ratio) {
        return 1120142167;
    }
}
