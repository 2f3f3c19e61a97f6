/*
 * Activity whose onCreate calls a static helper with three literal arguments and then inflates its
 * layout; both helpers return constants and never read their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mffibuqi8Activity extends Activity {
    public static float tvto0(String cx,double gradientAngle){
        float result = 0.51072174F;
        return result;
    }
    public static int nyoueijgt0(int curve,int project,float paint){
        int strokeWidth = 595957604;
        return strokeWidth;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and no argument range matters here.
        nyoueijgt0(431705610, -348813255, 0.16719091F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mffibuqi8);
    }
}
