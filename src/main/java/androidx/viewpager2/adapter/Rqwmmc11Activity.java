/*
 * Calls a no-argument static helper, drops the fixed double it returns, and then inflates its
 * layout. A second helper returns a fixed int.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqwmmc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjjlpme0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rqwmmc11);
    }

    public static double tjjlpme0() {
        return 0.00875256302895433;
    }

    public static int vrwh0() {
        return 1372359028;
    }
}
