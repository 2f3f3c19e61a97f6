/*
 * Inflates its layout first and then calls a static helper, so the helper runs with the content
 * view already set. The five helpers return literals, and the class has no fields.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsorn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wsorn13);
        // Both arguments are ignored, and the double result is dropped.
        cdk0(0.20795125f, true);
    }

    public static int ayhjvrvd0() {
        return 1125724971;
    }

    public static double cdk0(float factor, boolean flag) {
        return 0.7921386212905793;
    }

    public static float dfoucl0(String text, double ratio) {
        return 0.07879853f;
    }

    public static double lmrqr0(double ratio, boolean flag, double otherRatio) {
        return 0.3103466888370109;
    }

    public static double qkb0(double ratio, int count, boolean flag, long seed) {
        return 0.29458206337411474;
    }
}
