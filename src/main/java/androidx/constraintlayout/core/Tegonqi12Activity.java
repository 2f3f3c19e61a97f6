package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tegonqi12Activity extends Activity {
    
    /**
     * Ignores the flag, threshold and value, and returns the same float on every call.
     */
    public static float saabnjvmao0(boolean flag, double threshold, float value) {
        return 0.49988562F;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean rekmhwb0(float value, long longValue, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saabnjvmao0(false, 0.11393709378817507, 0.30281097F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tegonqi12);
    }
}
