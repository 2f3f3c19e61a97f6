package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmewdr7Activity extends Activity {
    
    /**
     * Takes no input and returns the same double every time.
     */
    public static double xbagq0() {
        return 0.6230895688850316;
    }

    /**
     * Empty body, so its four arguments have no effect.
     */
    public static void dxxulwski0(int flag1, boolean flag2, int flag3, int flag4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxxulwski0(1030610746, true, -1893115062, 2128247419);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vmewdr7);
    }
}
