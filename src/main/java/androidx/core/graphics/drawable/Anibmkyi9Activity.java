/*
 * Activity whose onCreate passes a fixed float to a static helper and then inflates its layout;
 * the three helpers each return a constant and read none of their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anibmkyi9Activity extends Activity {
    public static long fvnthxympg0(float tileMode){
        long result = -8832095933286758136L;
        return result;
    }
    public static int guaylkdmua0(int cx){
        int result = -1093773081;
        return result;
    }
    public static float cee0(long height,float shadowColor,long preserve,long phase){
        float bottom = 0.14454299F;
        return bottom;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float alpha = 0.33312404F;
        // The float local named alpha fills the tileMode parameter, and the long result is
        // dropped.
        fvnthxympg0(alpha);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_anibmkyi9);
    }
}
