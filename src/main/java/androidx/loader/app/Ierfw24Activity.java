/*
 * Activity that calls an empty static helper on creation and then shows its layout; the other
 * helpers each return one fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ierfw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        yviggrggsd0(-662640643);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_ierfw24);

    }


    public static double dnt0(double weight, long version, String label) {
        // произвольные действия
        
        return 0.7620065162987841;

    }


    public static double fycocjnal0() {
        // произвольные действия
        
        return 0.4161418924032966;

    }


    /**
     * Returns a fixed negative long for any magnitude and flag.
     */
    public static long qoyrs0(double magnitude, boolean isValid) {
        // произвольные действия
        
        return -8199107565036660022L;

    }


    /**
     * Returns the same string for every threshold and timestamp.
     */
    public static String umdbkbkd0(int threshold, long timestamp) {
        // произвольные действия
        
        return "gvdjrp";

    }


    /**
     * Does nothing, so the negative count passed from onCreate has no effect.
     */
    public static void yviggrggsd0(int count) {
        

    }

}
