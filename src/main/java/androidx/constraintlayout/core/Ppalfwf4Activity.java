package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppalfwf4Activity extends Activity {
    
    public static boolean ggvkvpnwss0(long longValue, double threshold) {
        return false;
    }

    /**
     * Returns a fixed negative long; neither the long nor the two doubles are read.
     */
    public static long klfbjbhfx0(long longValue, double threshold1, double threshold2) {
        return -8905111165425100126L;
    }

    public static float ndjqammk0(float value) {
        return 0.888933F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ppalfwf4);
        // Runs after the layout is set, but it touches no state, so moving it before
        // setContentView would change nothing.
        klfbjbhfx0(4030678556159735980L, 0.5289854751862111, 0.4232695711501092);
    }
}
