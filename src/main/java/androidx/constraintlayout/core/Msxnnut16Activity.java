package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msxnnut16Activity extends Activity {
    
    public static String abogvem0() {
        return "vcunlxsxw";
    }

    /**
     * Returns the same float whatever string and float are given, including a null string.
     */
    public static float gmui0(String str, float value) {
        return 0.28557432F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abogvem0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_msxnnut16);
    }
}
