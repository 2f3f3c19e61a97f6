/*
 * Builds one screen from its layout. The helper run beforehand returns a constant long and keeps
 * no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvrdub14Activity extends Activity {

    @Override
    public void onCreate(Bundle clearBehavior) {
        super.onCreate(clearBehavior);

        btinqrc0(-1370279586381643577l, 56923024568941140l, 0.42516655438646767);
        setContentView(R.layout.androidx_concurrent_futures_activity_dvrdub14);
    }

    /**
     * None of the three parameters is read, so extreme or NaN inputs cannot change the fixed long
     * returned.
     */
    public static long btinqrc0(long advanceQuality, long clearRegion, double keenCentury) {

        return 1189274131770599452l;

    }

}
