/*
 * Activity that calls a long-returning static helper with two strings and a float, ignores the
 * result, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpbtedv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        xnav0("mkhnajm", 0.5051903f, "eobfijvhci");
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_hpbtedv4);

    }


    /**
     * Returns a fixed negative long; neither string is read.
     */
    public static long xnav0(String name, float intensity, String query) {
        // произвольные действия
        
        return -615480661609075547L;

    }

}
