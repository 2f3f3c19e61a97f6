package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgsno1Activity extends Activity {
    
    public static boolean lkjdxcyn0(boolean flag1, boolean flag2, int flag3, long longValue) {
        return true;
    }

    public static double gpn0(long longValue) {
        return 0.44662280574706514;
    }

    public static double lgasjky0(boolean flag, float value, int flag2, String str) {
        return 0.3603825270895694;
    }

    /**
     * Returns a fixed negative long whatever its two long arguments are.
     */
    public static long upc0(long longValue1, long longValue2) {
        return -5158099173823398382L;
    }

    public static String vxcxa0(float value, String str) {
        return "hwnsqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework expects the superclass onCreate before any content is
        // set.
        super.onCreate(savedInstanceState);
        vxcxa0(0.9235778F, "xfihmxc");
        setContentView(R.layout.androidx_constraintlayout_core_activity_dgsno1);
    }
}
