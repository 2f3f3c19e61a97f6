package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhddk2Activity extends Activity {
    
    public static String prpuxmoc0(float value1, String str1, float value2, String str2) {
        return "ispdlb";
    }

    /**
     * Returns the same negative int whatever longs and threshold are passed, so the values in
     * onCreate have no effect.
     */
    public static int tkhpl0(long longValue1, long longValue2, int threshold) {
        return -2107584662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkhpl0(-3112226987969284076L, -8070623046249548598L, 1179976249);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bhddk2);
    }
}
