/*
 * An Activity that, once created, runs the base setup, calls a helper that returns a fixed value,
 * and shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apaffeg8Activity extends Activity {

    /**
     * Returns -1452995450 whatever seed is, and the caller discards it.
     */
    public static int rnbls0(long seed) {
        return -1452995450;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnbls0(1723322514026517084L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_apaffeg8);
    }
}
