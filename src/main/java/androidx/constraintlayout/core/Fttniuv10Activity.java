package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fttniuv10Activity extends Activity {
    
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double xbwb0() {
        return 0.16475423412538936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbwb0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_fttniuv10);
    }
}
