/*
 * Activity that shows its own layout when created, then calls a static helper whose constant
 * string result is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asvjc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_asvjc14);
        // произвольные действия
        
        jefpt0();

    }


    /**
     * Returns the same fixed string on every call, so calling it from onCreate changes no state.
     */
    public static String jefpt0() {
        // произвольные действия
        
        return "cvqk";

    }



    public static String lkasefypjc0(String username, int userId, double popularityRatio) {
        // произвольные действия
        
        return "uvu";

    }

}
