package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvaadpu3Activity extends Activity {
    
    /**
     * Returns true for any int and float, including zero or NaN, since neither is read.
     */
    public static boolean bqamxwdk0(int flag1, float value) {
        return true;
    }

    public static float dphmy0(long longValue, String str) {
        return 0.22603154F;
    }

    public static String ivkqhp0(float value) {
        return "dovffif";
    }

    public static String lxqlbqja0(boolean flag) {
        return "oagdnbdtx";
    }

    public static String pmfe0(int flag1, String str, double threshold, double value) {
        return "ngndpig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxqlbqja0(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dvaadpu3);
    }
}
