/*
 * Activity that calls one static helper with fixed values and then inflates its layout; the helper
 * returns a constant int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbnrcuu0Activity extends Activity {
    public static int xvypdd0(float color,String strokeColor,double stops){
        int strokeWidth = -132927508;
        return strokeWidth;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double strokeWidth = 0.38623277361106156;
        float stops = 0.81754667F;
        // The float local goes to the color parameter and the double goes to stops; neither is
        // read, and the int result is dropped.
        xvypdd0(stops, "evulv", strokeWidth);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kbnrcuu0);
    }
}
