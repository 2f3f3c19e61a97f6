/*
 * Calls a no-argument static helper before inflating its layout. That helper returns one fixed
 * int, which the caller discards, and the class has no fields.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njfuyx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcabjux0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_njfuyx3);
    }

    public static long aasrlxpe0(float factor, float otherFactor, boolean flag, long seed) {
        return -8245671632905457564L;
    }

    public static int tcabjux0() {
        return -347729198;
    }
}
