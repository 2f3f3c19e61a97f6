/*
 * An Android activity that calls a parameterless static helper before inflating its layout; all
 * four static helpers take no arguments and return fixed float, int or boolean literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxmrlh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdl0();
        setContentView(R.layout.androidx_core_os_activity_yxmrlh18);
    }

    public static float rdl0() {
        return 0.23557085f;
    }

    public static int cbg0() {
        return -530605887;
    }

    public static boolean sbv0() {
        return true;
    }

    public static boolean wthorlnky0() {
        return true;
    }
}
