/*
 * Activity that runs a constant-returning static helper during creation, discards its result, then
 * sets its layout as the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biqornin5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        gftuminwj0("bduclw", 0.6087755392626717, 0.44732505f, -4006951475134704264L);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_biqornin5);

    }


    /**
     * Ignores all four arguments and always returns the same int.
     */
    public static int gftuminwj0(String label, double priority, float level, long startTime) {
        // произвольные действия
        
        return 563450417;

    }

}
