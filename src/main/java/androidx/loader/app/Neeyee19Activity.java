/*
 * Activity that calls a static helper returning true, ignores the result, then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neeyee19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        vmjbgjj0();
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_neeyee19);

    }


    /**
     * Always false, even for a null keyword, since nothing is read.
     */
    public static boolean majqdh0(int index, String keyword)
    {
        return false;
    }


    public static boolean vmjbgjj0()
    {
        return true;
    }

}
