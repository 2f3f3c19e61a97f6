package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urbnw3Activity extends Activity {
    
    /**
     * Takes no input and always returns false.
     */
    public static boolean xcvqr0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcvqr0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_urbnw3);
    }
}
