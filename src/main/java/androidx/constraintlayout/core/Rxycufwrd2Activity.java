package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxycufwrd2Activity extends Activity {
    
    /**
     * Takes no parameters and has an empty body, so calling it does nothing.
     */
    public static void rckpdq0() {
    }

    public static float insc0() {
        return 0.8009488F;
    }

    public static double nuqha0() {
        return 0.5639014553697516;
    }

    /**
     * Returns the same negative int whatever int, string and flag are passed.
     */
    public static int lqbxpobe0(int flag1, String str, boolean flag2) {
        return -1134642506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuqha0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_rxycufwrd2);
    }
}
