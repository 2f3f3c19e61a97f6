/*
 * Only inflates its layout in onCreate. Its two static helpers are not called here, and each
 * returns a literal without reading its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lncrkfhcb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lncrkfhcb15);
    }

    public static float lajgf0(double ratio, float factor, double otherRatio) {
        return 0.7382299f;
    }

    public static int pnnhwye0(int count, double ratio, int otherCount, String text) {
        return 1731842346;
    }
}
