package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqsqxp8Activity extends Activity {
    
    /**
     * Both floats are ignored, so NaN or infinity still yields the same negative long.
     */
    public static long femlrokmod0(float value1, float value2) {
        return -7937357521547719738L;
    }

    public static boolean aolnn0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aolnn0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_wqsqxp8);
    }
}
