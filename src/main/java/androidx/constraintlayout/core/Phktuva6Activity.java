package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phktuva6Activity extends Activity {
    
    public static float ldevlovq0(float value, long longValue) {
        return 0.22419101F;
    }

    public static double bflejq0(long longValue1, String str, int flag, long longValue2) {
        return 0.592275694342585;
    }

    /**
     * Neither the sign nor the size of the int changes the returned float.
     */
    public static float nixiynhb0(int flag) {
        return 0.24597609F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nixiynhb0(-1217899878);
        setContentView(R.layout.androidx_constraintlayout_core_activity_phktuva6);
    }
}
