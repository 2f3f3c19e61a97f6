package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkvlncssm5Activity extends Activity {
    
    /**
     * Empty body, so all three arguments are ignored.
     */
    public static void ojhbqlybwv0(float value, long longValue, int flag) {
    }

    public static double rxcph0(int flag1, boolean flag2, int flag3) {
        return 0.52506848726911;
    }

    public static String yyj0(double threshold, float value, boolean flag, String str) {
        return "hveh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxcph0(276672381, true, 2104156363);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fkvlncssm5);
    }
}
