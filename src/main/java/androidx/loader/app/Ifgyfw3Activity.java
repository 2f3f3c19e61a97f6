/*
 * Activity that only sets its layout when created; its one static helper returns a fixed float and
 * is not called from onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifgyfw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_ifgyfw3);

    }


    public static float mtraot0(double radius) {
        // произвольные действия
        
        return 0.4407282f;

    }

}
