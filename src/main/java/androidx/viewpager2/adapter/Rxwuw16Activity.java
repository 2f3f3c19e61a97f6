/*
 * Calls a static helper with a float, a flag and a double, then inflates its layout. The helper's
 * fixed double result is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxwuw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqmjmjx0(0.8804392f, false, 0.5247842905127863);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rxwuw16);
    }

    public static long oleobwcab0() {
        return -5602967250103592959L;
    }

    public static double rqmjmjx0(float factor, boolean flag, double ratio) {
        return 0.5124467557223384;
    }
}
