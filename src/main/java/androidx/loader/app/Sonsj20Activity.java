/*
 * Activity that calls an empty static helper on creation and then sets its own layout as the
 * content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sonsj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        kgkxhrqo0(3566990267050131724L);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_sonsj20);

    }


    /**
     * Does nothing with the duration.
     */
    public static void kgkxhrqo0(long duration) {
        

    }

}
