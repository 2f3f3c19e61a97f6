package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlchrw7Activity extends Activity {
    
    /**
     * Returns false for any string, including null, and for any flag or int values.
     */
    public static boolean uwewf0(String str, boolean flag, int flag2, int flag3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwewf0("fxkw", false, -1261887040, 1305644319);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rlchrw7);
    }
}
