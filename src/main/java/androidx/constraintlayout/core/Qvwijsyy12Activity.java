package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvwijsyy12Activity extends Activity {
    
    /**
     * Both long arguments are ignored, and the same float is returned on every call.
     */
    public static float mmqilwueu0(long longValue1, long longValue2) {
        return 0.06476265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qvwijsyy12);
        mmqilwueu0(-85048020836611446L, 7952217117438192029L);
    }
}
