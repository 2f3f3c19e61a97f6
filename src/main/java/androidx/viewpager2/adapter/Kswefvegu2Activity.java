/*
 * Calls a no-argument static helper that returns a fixed double, drops the result, and then
 * inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kswefvegu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdqwiie0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kswefvegu2);
    }

    public static double fdqwiie0() {
        return 0.8090116680659639;
    }
}
