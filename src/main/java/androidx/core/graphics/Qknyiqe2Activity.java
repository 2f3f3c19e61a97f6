/*
 * Activity whose onCreate calls one static helper that returns false for every call, discards the
 * result and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qknyiqe2Activity extends Activity {
    public static boolean kbipbp0(){
        boolean index = false;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbipbp0();
        setContentView(R.layout.androidx_core_graphics_activity_qknyiqe2);
    }
}
