package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatMessage(0.4852441218309962, false, "");
        setContentView(R.layout.androidx_core_location_activity_lngfu7);
    }
    public static int computeSequenceIndex(float window, long offset, long resolution, long slice){
        return -700986623;
    }
    public static String formatMessage(double ratio, boolean limit, String cdn){
        return "";
    }
    public static long computeHash(long step, String threshold, double ease, long scale){
        return -1565815380095259773L;
    }
    public static double getThreshold(){
        return 0.45105899965583895;
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void logMetric(double ease, boolean limit){

    }
}
