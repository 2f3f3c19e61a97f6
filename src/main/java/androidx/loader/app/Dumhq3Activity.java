/*
 * Activity that calls a float-returning static helper on creation, drops the float, then sets its
 * own layout; the remaining helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dumhq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        kurtoi0(766354277);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_dumhq3);

    }


    public static int jrsyquy0(String token) {
        // произвольные действия
        
        return 824215847;

    }


    /**
     * Returns a fixed float; the timeout is not read, so any value, even a negative one, gives the
     * same result.
     */
    public static float kurtoi0(int timeout) {
        // произвольные действия
        
        return 0.36792272f;

    }


    /**
     * Always false, whatever threshold or ratio is given.
     */
    public static boolean oqgdd0(int threshold, double ratio, long counter, float offset) {
        // произвольные действия
        
        return false;

    }


    public static int wdipddq0(double index, boolean enabled) {
        // произвольные действия
        
        return -861262441;

    }

}
