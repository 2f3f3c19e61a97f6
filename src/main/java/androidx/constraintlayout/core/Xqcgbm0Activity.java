package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqcgbm0Activity extends Activity {
    
    public static float lhmdt0(double value) {
        return 0.053770423F;
    }

    /**
     * Returns the same string for any double, NaN included.
     */
    public static String ypsaqvpb0(double value) {
        return "uacya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhmdt0(0.1991577383388321);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xqcgbm0);
    }
}
