package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnuiyfxuj17Activity extends Activity {
    
    public static void uqrtpjt0(boolean flag1, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dnuiyfxuj17);
        // Runs after setContentView, but because the method body is empty, the order changes
        // nothing.
        uqrtpjt0(false, false);
    }
}
