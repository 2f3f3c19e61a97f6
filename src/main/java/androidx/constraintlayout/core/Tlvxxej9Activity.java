package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlvxxej9Activity extends Activity {
    
    public static float ctgpvbabyn0(long longValue) {
        return 0.18292338F;
    }

    public static double ddnrj0(float value) {
        return 0.684449320200184;
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int dscvfb0() {
        return 1482545077;
    }

    /**
     * Always returns true.
     */
    public static boolean fgfxruhvss0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctgpvbabyn0(4381580216814258912L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tlvxxej9);
    }
}
