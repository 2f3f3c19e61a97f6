/*
 * Activity that calls an empty static helper on creation, then inflates its layout; the remaining
 * helpers return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mchbkiti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        ystgfnb0(-1636132851984682465L, 0.11403700582882026);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_mchbkiti4);

    }


    /**
     * Returns a fixed float for any timestamp, size or prefix.
     */
    public static float bneunxbl0(long timestamp, float size, String prefix) {
        // произвольные действия
        
        return 0.004976392f;

    }


    public static double dqedqep0()
    {
        return 0.7490554585216379;
    }


    public static String kfrhqme0(long version, double weight, int threshold, float offset) {
        // произвольные действия
        
        return "pktmdrcni";

    }


    /**
     * Takes no input and returns one fixed int.
     */
    public static int ucqndqukh0()
    {
        return 1288928330;
    }


    /**
     * Empty body, so the duration and multiplier passed by onCreate change nothing.
     */
    public static void ystgfnb0(long duration, double multiplier) {
        

    }

}
