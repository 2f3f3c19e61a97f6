package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjjry11Activity extends Activity {
    
    /**
     * Has no body, so the call in onCreate changes no state before the layout is set.
     */
    public static void esy0(long longValue, double threshold, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esy0(-7179167286661993287L, 0.13237440850130044, 0.856844F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cjjry11);
    }
}
