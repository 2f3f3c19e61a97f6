package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhtof11Activity extends Activity {
    
    /**
     * A null string would not fail here, because no argument is read.
     */
    public static double sgcub0(String str, boolean flag1, long longValue, boolean flag2) {
        return 0.6219001362466471;
    }

    public static float wfkxb0(long longValue, String str, float value) {
        return 0.67581606F;
    }

    /**
     * Returns false regardless of the int and threshold.
     */
    public static boolean ouniiqluw0(int flag, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgcub0("ipsmlwscx", true, 1230831071797985942L, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uhtof11);
    }
}
