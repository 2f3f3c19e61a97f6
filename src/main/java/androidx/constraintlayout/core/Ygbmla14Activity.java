package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygbmla14Activity extends Activity {
    
    /**
     * All four arguments are ignored, and the result is the same float on every call.
     */
    public static float dyp0(double threshold1, boolean flag, float value, double threshold2) {
        return 0.41781926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ygbmla14);
        dyp0(0.21271038094473393, true, 0.6022554F, 0.4612546746242332);
    }
}
