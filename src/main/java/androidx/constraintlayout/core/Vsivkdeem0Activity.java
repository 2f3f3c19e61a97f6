package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsivkdeem0Activity extends Activity {
    
    /**
     * Returns the same negative int for any input, including a null string.
     */
    public static int giladdhy0(long longValue, String str) {
        return -1380131695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giladdhy0(-5416770074192925223L, "uwctyuqdov");
        setContentView(R.layout.androidx_constraintlayout_core_activity_vsivkdeem0);
    }
}
