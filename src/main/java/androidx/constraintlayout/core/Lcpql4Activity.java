package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcpql4Activity extends Activity {
    
    public static float odwgtvsdbu0(long longValue, float value) {
        return 0.9835999F;
    }

    /**
     * Takes no arguments and always returns false.
     */
    public static boolean xdoodrqbd0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odwgtvsdbu0(1301228829881202298L, 0.09563011F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lcpql4);
    }
}
