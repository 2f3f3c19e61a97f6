/*
 * Activity that inflates its layout and then calls a static helper whose constant double result is
 * discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwohdxma13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_gwohdxma13);
        // произвольные действия
        
        onbyh0(0.48990583f);

    }


    /**
     * Ignores the radians value and returns one fixed double.
     */
    public static double onbyh0(float radians) {
        // произвольные действия
        
        return 0.8790729128699152;

    }

}
