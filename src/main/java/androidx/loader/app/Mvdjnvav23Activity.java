/*
 * Activity that calls a float-returning static helper on creation and then inflates its layout;
 * the other helpers return a constant or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvdjnvav23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        hfa0(0.5952098f, -1091791132, 1248246717, 5021292286487318743L);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_mvdjnvav23);

    }


    public static float bqahun0()
    {
        return 0.9066614f;
    }


    /**
     * Returns a fixed float; the threshold, durations and offset are never read.
     */
    public static float hfa0(float threshold, int duration, int timeOut, long offsetTime) {
        // произвольные действия
        
        return 0.5336107f;

    }


    public static void uthd0(boolean isVisible) {
        

    }

}
