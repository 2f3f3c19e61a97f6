/*
 * An Activity whose onCreate runs the base setup, calls a helper that returns a fixed value, and
 * then displays its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddvthtwbm26Activity extends Activity {

    /**
     * Returns 0.43739593F whatever weight and label are, and the caller discards it.
     */
    public static float phhjmsb0(float weight, String label) {
        return 0.43739593F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phhjmsb0(0.5926896F, "ucm");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ddvthtwbm26);
    }
}
