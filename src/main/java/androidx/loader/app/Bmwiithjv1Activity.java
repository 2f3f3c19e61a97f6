/*
 * Activity that calls one static helper on creation, ignoring the returned string, then shows its
 * own layout; its other static helpers either do nothing or return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmwiithjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        pagxkfxerq0(1956182239, true, 8878069981489943446L);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_bmwiithjv1);

    }


    public static void ckvv0(boolean first, boolean second, float third, float fourth) {
        

    }


    public static void enbr0(long millis, int retries) {
        

    }


    /**
     * Always false, whatever its inputs.
     */
    public static boolean oibln0(long bytesRead, boolean flag, int threshold) {
        // произвольные действия
        
        return false;

    }


    /**
     * Returns a fixed string whatever the index, flag or timestamp passed in.
     */
    public static String pagxkfxerq0(int index, boolean isVisited, long timestamp) {
        // произвольные действия
        
        return "lndbdguouv";

    }


    /**
     * Returns one fixed long; the count arguments play no part.
     */
    public static long thjjfnyt0(boolean isVisible, int count, long totalCount) {
        // произвольные действия
        
        return -1800563035271554007L;

    }

}
