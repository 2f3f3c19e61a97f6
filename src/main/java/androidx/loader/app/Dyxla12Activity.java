/*
 * Activity that calls an empty static helper on creation and then inflates its layout; a second
 * helper returns a fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyxla12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        lnmuppndd0(false, 0.35547644107478826);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_dyxla12);

    }


    public static void lnmuppndd0(boolean enabled, double value) {
        

    }


    /**
     * Returns the same float for any item, including null, as no argument is read.
     */
    public static float rrlvgxwpfi0(String item, float multiplier, double offsetValue) {
        // произвольные действия
        
        return 0.30127758f;

    }

}
