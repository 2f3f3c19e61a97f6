/*
 * Activity that calls computeFraction and then inflates its layout. The four helpers read none of
 * their inputs, so isSupported is true for any string and the others return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqoypgcvn5Activity extends Activity {
    public static float computeGain(String a, boolean b, float c) {
        return 0.7750652f;
    }

    public static boolean isSupported(String a) {
        return true;
    }

    /**
     * A negative argument still yields the same positive fraction.
     */
    public static double computeFraction(long a) {
        return 0.9694991433496939;
    }

    public static String computeLabel(int a, String b, double c) {
        return "niecfoxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-4214340398354018470L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qqoypgcvn5);
    }
}
