/*
 * Activity that sets its layout first, then calls an empty static helper; the other helpers return
 * fixed values and never read their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhocix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_fhocix0);
        // произвольные действия
        
        vkinccqpyy0(false, "ddlxfkct", 8668861813093946377L);

    }


    /**
     * Always true, regardless of threshold and limit.
     */
    public static boolean gbwp0(int threshold, float limit) {
        // произвольные действия
        
        return true;

    }


    public static long iovhaesk0(double degree) {
        // произвольные действия
        
        return 3860721648011867178L;

    }


    /**
     * Returns one fixed negative int for both flag values.
     */
    public static int moijcl0(boolean isActive) {
        // произвольные действия
        
        return -140100947;

    }


    /**
     * Does nothing, so the query string may be null without error.
     */
    public static void vkinccqpyy0(boolean isEnabled, String query, long timestamp) {
        

    }


    public static int ycnuarq0(boolean active, String token) {
        // произвольные действия
        
        return -801117707;

    }

}
