/*
 * Activity that sets its layout first and then calls a static helper that returns false; the
 * result is ignored.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwvdfajj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_qwvdfajj8);
        // произвольные действия
        
        pomvmrewy0(-5284384127736800825L, 262206693);

    }


    /**
     * Ignores both key and version.
     */
    public static boolean pomvmrewy0(long key, int version)
    {
        return false;
    }

}
