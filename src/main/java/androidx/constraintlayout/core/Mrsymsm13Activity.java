package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrsymsm13Activity extends Activity {
    
    public static String gfbrqile0(float value, String str, long longValue, float value2) {
        return "lni";
    }

    public static long okfnjrk0(boolean flag) {
        return -3673238422873828674L;
    }

    public static String loyu0() {
        return "etupfhit";
    }

    /**
     * Empty body, so any int passed has no effect.
     */
    public static void fmqxc0(int flag) {
    }

    /**
     * The two longs are never read or combined, so extreme values cannot overflow; the returned
     * string is fixed.
     */
    public static String gde0(int flag, long longValue1, long longValue2) {
        return "vxubrhhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gde0(938098646, -1242313903362275650L, 7700160320424139043L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mrsymsm13);
    }
}
