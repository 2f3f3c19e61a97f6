/*
 * Activity whose onCreate calls a parameterless helper that returns a fixed int, discards it and
 * then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riystduyf3Activity extends Activity {
    public static int snpb0(){
        int y = -600472670;
        return y;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snpb0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_riystduyf3);
    }
}
