/*
 * Activity that calls flushQueue and then inflates its layout; flushQueue has an empty body, and
 * getFactor, getMask, getWeightSum and getIndex each return a fixed value without reading their
 * arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sneibwrbl18Activity extends Activity {

    public static double getFactor(boolean dataArray2, int count) {
        return 0.780483449467091;
    }

    public static long getMask(long threshold) {
        return 6308944746912350987L;
    }

    public static double getWeightSum(int range, long distance, long alpha, long timeout) {
        return 0.647240009651569;
    }

    public static int getIndex(int alpha, double brightness, int index) {
        return 1604645838;
    }

    public static void flushQueue(int gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because flushQueue's body is empty, any gain value gives the same outcome here.
        flushQueue(1635211472);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sneibwrbl18);
    }

}
