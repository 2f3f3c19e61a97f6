/*
 * Activity that calls a single static helper with fixed arguments and then inflates its layout;
 * the helper returns a float constant whatever it receives.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqfqo6Activity extends Activity {
    public static float uix0(boolean dash,long shader,String offset,boolean offsetY){
        float x = 0.63937736F;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean shader = false;
        long dash = 3497572824262743811L;
        String offset = "wvlgwoxv";
        // The boolean local shader goes to the dash parameter and the long dash goes to shader; no
        // argument is read, so this mapping has no effect.
        uix0(shader, dash, offset, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bqfqo6);
    }
}
