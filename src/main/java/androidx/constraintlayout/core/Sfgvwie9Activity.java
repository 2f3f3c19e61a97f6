package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfgvwie9Activity extends Activity {
    
    /**
     * Empty body, so none of its four arguments is read.
     */
    public static void yjiupagka0(String str, boolean flag1, double threshold, boolean flag2) {
    }

    /**
     * Returns true for any long, float and double.
     */
    public static boolean jubcgrlycs0(long longValue, float value, double threshold) {
        return true;
    }

    public static float mgxhkac0(float value, boolean flag, long longValue1, long longValue2) {
        return 0.9987231F;
    }

    public static String rjnpauv0(long longValue) {
        return "etpiwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjnpauv0(-7681059649229794041L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sfgvwie9);
    }
}
