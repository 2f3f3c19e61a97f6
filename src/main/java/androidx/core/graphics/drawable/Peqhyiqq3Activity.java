/*
 * Activity that calls one static helper with fixed int, double and string values and then shows
 * its layout; the helper returns a constant double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peqhyiqq3Activity extends Activity {
    public static double qxmgeoa0(int mask,double alpha,String semanticsDescription){
        double index = 0.22120864110751426;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pivot = "ylce";
        double pivotY = 0.9899855423381992;
        int drawable = -797523292;
        // The returned double is not kept.
        qxmgeoa0(drawable, pivotY, pivot);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_peqhyiqq3);
    }
}
