/*
 * Activity that calls prepareBuffers, which has an empty body, before inflating its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfubh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.androidx_core_net_activity_vfubh4);
    }

    public static void prepareBuffers() {
        
    }

    /**
     * Returns a constant whatever key and strict are.
     */
    public static int indexOfMatch(int key, boolean strict) {
        return -1189148613;
    }
}
