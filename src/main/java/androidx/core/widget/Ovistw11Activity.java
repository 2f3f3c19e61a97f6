/*
 * Activity whose onCreate runs cenabl0 before inflating its layout. Every static helper here
 * returns a fixed literal and ignores all its parameters, and the class holds no fields or shared
 * state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovistw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and since the method always yields the same value, the
        // arguments have no effect.
        cenabl0("jti", 0.91628873f, false);
        setContentView(R.layout.androidx_core_widget_activity_ovistw11);
    }

    public static int aueloco0(int slotCount, int defaultIndex, boolean allowFallback) {
        return -91032733;
    }

    public static String cenabl0(String value, float extra, boolean strict) {
        return "ogbgscv";
    }

    public static double jdyeyrr0(boolean allowMax, double base, float scale, int index) {
        return 0.5958564956998842;
    }

    public static int pcfngcc0(double value, boolean uppercase, double modifier) {
        return -160051084;
    }

    public static double sfs0() {
        return 0.13239757548264974;
    }

}
