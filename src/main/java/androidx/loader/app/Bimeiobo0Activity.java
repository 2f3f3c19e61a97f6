/*
 * Activity that, when created, calls an empty static helper and then inflates its own layout as
 * the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bimeiobo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        vtliknpfif0("fxydtgw", 1109261416, "okyunp", 1101362665);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_bimeiobo0);

    }


    /**
     * Has an empty body, so its four arguments are never read.
     */
    public static void vtliknpfif0(String label1, int value1, String label2, int value2) {
        

    }

}
