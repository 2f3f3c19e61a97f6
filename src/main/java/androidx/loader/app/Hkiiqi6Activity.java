/*
 * Activity that runs a constant-returning static helper with a negative long during creation, then
 * shows its layout; four more helpers return fixed values or are empty.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkiiqi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        ior0(-5387150755481653746L);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_hkiiqi6);

    }


    public static int efru0(double weight, boolean isActive) {
        // произвольные действия
        
        return 1571150582;

    }


    public static double gbjbkb0(int level, long timestamp, float threshold) {
        // произвольные действия
        
        return 0.11791161916027249;

    }


    /**
     * Returns a fixed int; the version argument, negative in the call from onCreate, is not read.
     */
    public static int ior0(long version) {
        // произвольные действия
        
        return 305328224;

    }


    public static float nemqh0(int depth, boolean isActive) {
        // произвольные действия
        
        return 0.6585353f;

    }


    /**
     * Empty body, so the prefix may be null.
     */
    public static void wyml0(String prefix) {
        

    }

}
