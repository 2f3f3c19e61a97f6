package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gudjgyd6Activity extends Activity {
    
    /**
     * The returned double does not depend on the int or the string; a null string would not be
     * read either.
     */
    public static double ncxdrj0(int flag, String str) {
        return 0.9978428005240331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncxdrj0(-871787283, "uvrgyq");
        setContentView(R.layout.androidx_constraintlayout_core_activity_gudjgyd6);
    }
}
