/*
 * Activity that calls a boolean-returning static helper during creation, discards the result, and
 * then shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcuuogqm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        kknmn0(0.11068951014623984);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_pcuuogqm7);

    }


    /**
     * Always false, so no threshold value changes the outcome.
     */
    public static boolean kknmn0(double threshold) {
        // произвольные действия
        
        return false;

    }


    public static long ljfnqfoi0(double threshold, long maxValue, boolean clamp, String mode) {
        // произвольные действия
        
        return 5501241942999056974L;

    }


    /**
     * Always true, with value and expected left unread, so either may be null.
     */
    public static boolean oxgwdj0(boolean enabled, String value, String expected, double delta) {
        // произвольные действия
        
        return true;

    }

}
