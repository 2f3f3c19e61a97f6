/*
 * Activity that calls a long-returning static helper with two strings, an int and a double, drops
 * the result, then sets its layout; four other helpers also return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfcfunfv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        mrvii0("hkurdxaik", 1973173080, 0.789983507166299, "eequvk");
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_pfcfunfv18);

    }


    /**
     * Returns one float for any duration.
     */
    public static float infqwrnv0(long duration) {
        // произвольные действия
        
        return 0.57871187f;

    }


    public static long mpptayt0(String label, boolean isActive, double scale) {
        // произвольные действия
        
        return -4914849356994622680L;

    }


    /**
     * Returns a fixed long; label and token are not read, so null is accepted.
     */
    public static long mrvii0(String label, int level, double scale, String token) {
        // произвольные действия
        
        return 5276606959558443199L;

    }


    public static double reari0(boolean isVisible, float padding) {
        // произвольные действия
        
        return 0.12894336158654773;

    }


    /**
     * Returns a fixed double whatever radians value is passed.
     */
    public static double wcqe0(float radians) {
        // произвольные действия
        
        return 0.23990423718108556;

    }

}
