/*
 * Calls a static helper with a flag and two floats before inflating its layout. The fixed long it
 * returns is dropped, and the other helper has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yipkbyq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yri0(true, 0.6552191f, 0.6503575f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yipkbyq10);
    }

    public static void beq0() {

    }

    public static long yri0(boolean flag, float factor, float otherFactor) {
        return -2750353091107844415L;
    }
}
