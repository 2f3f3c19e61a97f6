package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jycciqe13Activity extends Activity {
    
    /**
     * Returns false for any input; a null string argument is never read.
     */
    public static boolean yddvt0(long longValue1, boolean flag, long longValue2, String str) {
        return false;
    }

    /**
     * Returns the same positive long regardless of its four arguments.
     */
    public static long wmfor0(double threshold, boolean flag, String str, float value) {
        return 7600557662945000608L;
    }

    public static double qhanqpukwr0(float value1, float value2, long longValue) {
        return 0.17113463405335483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhanqpukwr0(0.1222139F, 0.8457576F, -2075117797217776364L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jycciqe13);
    }
}
