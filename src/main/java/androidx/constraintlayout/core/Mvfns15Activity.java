package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvfns15Activity extends Activity {
    
    public static long jmvtwfnfrg0(boolean flag) {
        return -3072596380251368016L;
    }

    public static String psw0(int flag1, int flag2) {
        return "vcom";
    }

    /**
     * Returns true for any mix of flag, int, float and double.
     */
    public static boolean civweyys0(boolean flag1, int flag2, float value, double threshold) {
        return true;
    }

    /**
     * Takes no input and yields the same negative long on every call.
     */
    public static long syfsoxipho0() {
        return -8966003076352093429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syfsoxipho0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_mvfns15);
    }
}
