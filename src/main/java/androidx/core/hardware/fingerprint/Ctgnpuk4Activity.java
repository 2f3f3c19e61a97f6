/*
 * Sets one fixed layout on creation, then calls a helper that returns a constant double. The three
 * helpers hold no fields and ignore their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctgnpuk4Activity extends Activity {
    public static float ffejdecqce0(int intValue){
        return 0.5033325F;
    }

    public static float fwnnwlxhmb0(){
        return 0.5857976F;
    }

    /**
     * Returns one fixed double, since the double and both longs are never read, so any values,
     * including extremes, give the same result.
     */
    public static double wrvysyfay0(double doubleValue, long longValue, long secondLong){
        return 0.9737684430250442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ctgnpuk4);
        // The returned double is dropped after the layout is already shown.
        wrvysyfay0(0.9831338900913211, 8810928923660560235L, 7643873448720491393L);
    }
}
