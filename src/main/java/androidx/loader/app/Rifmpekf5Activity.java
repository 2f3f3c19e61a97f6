/*
 * Activity that calls a double-returning static helper on creation, ignores the value, then
 * inflates its layout; three other helpers also return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rifmpekf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        wyivw0(true, true, 0.9155511f, "bqgyfopj");
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_rifmpekf5);

    }


    /**
     * Returns a fixed long, whatever the start time and flags.
     */
    public static long eoatp0(long startTime, boolean includeSeconds, boolean isActive) {
        // произвольные действия
        
        return 1396613732710258537L;

    }


    public static double frj0(boolean isVisible, boolean isEnabled) {
        // произвольные действия
        
        return 0.773407691889609;

    }


    /**
     * Returns one fixed string; weight, unit and count play no part.
     */
    public static String tqm0(float weight, String unit, long count) {
        // произвольные действия
        
        return "wdiscvxxca";

    }


    /**
     * Returns a fixed double for any flags, scale or mode, including a null mode.
     */
    public static double wyivw0(boolean isVisible, boolean isActive, float scale, String mode) {
        // произвольные действия
        
        return 0.9724174602749296;

    }

}
