package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tscguajuf5Activity extends Activity {
    
    public static boolean hicbtmvsm0() {
        return false;
    }

    public static int tuc0() {
        return -1009596815;
    }

    /**
     * None of the four arguments is read, so the same string comes back for every input.
     */
    public static String fvivscv0(long longValue1, int flag, float value, long longValue2) {
        return "bfamnhyyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hicbtmvsm0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_tscguajuf5);
    }
}
