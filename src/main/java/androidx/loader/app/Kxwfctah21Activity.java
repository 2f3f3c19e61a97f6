/*
 * Activity that sets its layout and then calls a static helper whose constant long result is
 * dropped, so the helper cannot affect the shown view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxwfctah21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_kxwfctah21);
        // произвольные действия
        
        rjvoyhe0(-901426852821303230L, -5855731421822024093L, 0.58375100795789);

    }


    public static boolean pjp0(int version) {
        // произвольные действия
        
        return true;

    }


    /**
     * Returns one fixed long; its timestamp, length and x are never read.
     */
    public static long rjvoyhe0(long timestamp, long length, double x) {
        // произвольные действия
        
        return -9005778558932197132L;

    }

}
