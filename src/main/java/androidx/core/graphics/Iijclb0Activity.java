/*
 * Activity whose onCreate calls a single static helper, which returns true for any long, and then
 * inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iijclb0Activity extends Activity {
    public static boolean asagsvfsuk0(long region){
        boolean state = true;
        return state;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long dst = -793233750691383609L;
        // The returned true is discarded, and no branch depends on it.
        asagsvfsuk0(dst);
        setContentView(R.layout.androidx_core_graphics_activity_iijclb0);
    }
}
