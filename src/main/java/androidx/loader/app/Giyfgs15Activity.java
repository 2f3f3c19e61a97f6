/*
 * Activity that calls a static helper returning false before showing its layout; the result is
 * ignored, so the layout is set either way.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giyfgs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        lsvvqdho0();
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_giyfgs15);

    }


    /**
     * Returns the same fixed string on each call.
     */
    public static String ddkwkr0() {
        // произвольные действия
        
        return "vhiqeptk";

    }


    public static boolean lsvvqdho0()
    {
        return false;
    }

}
