/*
 * Activity that calls one static helper with a literal false before inflating its layout; all four
 * helpers return constants independent of their arguments and keep no fields.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdrglatxa5Activity extends Activity {
    public static int cgq0(boolean colorFilter,String filter,double opacity){
        int result = 2101803295;
        return result;
    }
    public static boolean aegrdnfak0(int colorFilter){
        boolean orientation = false;
        return orientation;
    }
    public static int fhn0(boolean index){
        int flags = -811838996;
        return flags;
    }
    public static boolean eiiiahxmpd0(long filter){
        boolean alpha = true;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would give the same int, since the parameter is never read.
        fhn0(false);
        setContentView(R.layout.androidx_core_graphics_activity_hdrglatxa5);
    }
}
