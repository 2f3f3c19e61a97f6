/*
 * Activity that calls a static helper returning a fixed string before setting its layout; the
 * other helpers return constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbckejw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        jtd0();
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_hbckejw11);

    }


    /**
     * Returns the same float for any tag, null included.
     */
    public static float aiarygjcjt0(String tag) {
        // произвольные действия
        
        return 0.8387135f;

    }


    public static String jtd0()
    {
        return "vxsqvgx";
    }


    public static double ots0() {
        // произвольные действия
        
        return 0.5058059035239908;

    }


    /**
     * Returns one fixed int; none of its three arguments is read.
     */
    public static int wkywaub0(double offsetY, String tag, long timestamp) {
        // произвольные действия
        
        return 1492055011;

    }


    public static void xrr0(float opacity) {
        

    }

}
