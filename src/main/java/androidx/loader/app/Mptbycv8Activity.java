/*
 * Activity that calls a long-returning static helper during creation, discards the value, then
 * shows its own layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mptbycv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        uikmayviru0(2125518418, 0.995994f, 0.009063083049150045);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_mptbycv8);

    }


    /**
     * Takes no input and returns a fixed double.
     */
    public static double cai0()
    {
        return 0.3880876271911754;
    }


    /**
     * Returns a fixed long whatever code, factor and scale are given.
     */
    public static long uikmayviru0(int code, float factor, double scale) {
        // произвольные действия
        
        return 9106352780111457476L;

    }

}
