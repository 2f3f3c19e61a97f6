/*
 * Activity that calls a double-returning static helper with two negative longs, ignores the
 * result, then shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uywsi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        voqck0(-542479053739793784L, -1729399122125597433L);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_uywsi17);

    }


    /**
     * Returns the same double for any velocity and identifier.
     */
    public static double beoysbgq0(double velocity, String identifier) {
        // произвольные действия
        
        return 0.0479626572057984;

    }


    /**
     * Returns a fixed double for any untilTime and threshold.
     */
    public static double voqck0(long untilTime, long threshold) {
        // произвольные действия
        
        return 0.09148665001147693;

    }

}
