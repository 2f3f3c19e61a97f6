package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjngmpcyd14Activity extends Activity {
    
    /**
     * Both arguments are ignored, and the result is always the same negative int.
     */
    public static int fpc0(int count, double scale) {
        return -1624539498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpc0(255144600, 0.24499321124685713);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bjngmpcyd14);
    }
}
