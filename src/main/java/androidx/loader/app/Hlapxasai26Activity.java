/*
 * Activity that calls a string-returning static helper on creation, discards the result, and then
 * sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlapxasai26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        ocf0(false, 0.434183f, false, 640463636);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_hlapxasai26);

    }


    /**
     * Returns a fixed string no matter which flags, boost or limit are passed.
     */
    public static String ocf0(boolean isEnabled, float boost, boolean isActive, int limit) {
        // произвольные действия
        
        return "mosq";

    }


    /**
     * Returns a fixed string for every input.
     */
    public static String rks0(int version, boolean isActive, boolean flag, long timeout) {
        // произвольные действия
        
        return "vbotaeinyf";

    }


    /**
     * Does nothing with the timestamp.
     */
    public static void ugy0(long timestamp) {
        

    }

}
