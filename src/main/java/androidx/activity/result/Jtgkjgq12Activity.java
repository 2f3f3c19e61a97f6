/*
 * An Android activity that calls readOffset, discards its constant 0.08497375f, and then sets its
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtgkjgq12Activity extends Activity {
    /**
     * Takes no input and keeps no state, so every call gives the same float.
     */
    public static float readOffset() {
        return 0.08497375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_activity_result_activity_jtgkjgq12);
    }
}
