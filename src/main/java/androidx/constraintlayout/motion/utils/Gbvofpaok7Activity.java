/*
 * Only inflates its layout in onCreate; its three static helpers return constants, are not called
 * from this activity, and read none of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbvofpaok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gbvofpaok7);
    }

    /**
     * Same literal whether the flag is set and whatever strings are passed.
     */
    public static String bie0(boolean flag, String first, String second) {
        return "yrtkkcpqv";
    }

    /**
     * Both ints, the text and the ratio are ignored.
     */
    public static float vyw0(int first, String text, int second, float ratio) {
        return 0.13440913f;
    }

    /**
     * Fixed float for any factor or count.
     */
    public static float drqrvqx0(double factor, int count) {
        return 0.5622089f;
    }
}
