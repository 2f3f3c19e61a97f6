/*
 * Activity that runs one constant-returning static helper during creation and then shows its
 * layout; four more static helpers each return a fixed value and read none of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dugfu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as the platform requires of any onCreate override.
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        ylhvpsxqek0(false);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_dugfu27);

    }


    public static double btjgugi0() {
        // произвольные действия
        
        return 0.9315750907326409;

    }


    public static int hxeqanvcp0(boolean active, float level, int threshold, String label) {
        // произвольные действия
        
        return 153615014;

    }


    /**
     * Returns the same int for any key, including null, since the key is never dereferenced.
     */
    public static int khredksqcl0(String key, boolean isActive) {
        // произвольные действия
        
        return 1754867513;

    }


    public static String umr0(double circleSize, long retryLimit) {
        // произвольные действия
        
        return "lyjjyahte";

    }


    public static int ylhvpsxqek0(boolean isActive) {
        // произвольные действия
        
        return 142624773;

    }

}
