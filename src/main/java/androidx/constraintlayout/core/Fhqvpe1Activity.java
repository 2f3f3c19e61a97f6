package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhqvpe1Activity extends Activity {
    
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean dufprmggm0(boolean flag) {
        return true;
    }

    public static int mxosqknrqt0(float value, boolean flag) {
        return -1314827885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dufprmggm0(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fhqvpe1);
    }
}
