/*
 * Activity that sets its own layout first and then calls a static helper whose constant int result
 * is dropped, so the layout does not depend on that call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckjyaoku1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_ckjyaoku1);
        // произвольные действия
        
        wmfvy0(0.3920182f, -4958678027429122356L, "hsterh", 0.7682055f);

    }


    /**
     * Returns a fixed double without reading either argument.
     */
    public static double nlujdth0(boolean isOpen, int divisor) {
        // произвольные действия
        
        return 0.2021260147972933;

    }


    public static int wmfvy0(float progress, long startTime, String username, float weight) {
        // произвольные действия
        
        return 112991499;

    }

}
