/*
 * Activity that calls getSpacing and then inflates its layout; each of the five static helpers
 * returns a single constant and reads none of its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiewkw19Activity extends Activity {

    public static int getLevel(float alpha, String label, boolean phase, double alpha1) {
        return 1965330880;
    }

    public static long computeBias(double multiplier, double size, long mode) {
        return -5557150404514396597L;
    }

    public static String getTag(int second, double text, double range, long limit) {
        return "fcujefudr";
    }

    public static int getSpacing(float weight) {
        return 1522295266;
    }

    public static double getRatioValue(long stride, String time, boolean half, long duration) {
        return 0.09769376251449924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpacing yields the same int for any weight, so changing this argument changes nothing
        // in this method.
        getSpacing(0.59062546f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uiewkw19);
    }

}
