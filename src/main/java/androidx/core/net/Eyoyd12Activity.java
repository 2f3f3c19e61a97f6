/*
 * Activity that calls isEnabled before inflating its layout. onCreate does not branch on the
 * result, so the layout is shown either way.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyoyd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.44028258F);
        setContentView(R.layout.androidx_core_net_activity_eyoyd12);
    }

    /**
     * Returns true for any level. measureLevel and getLabel likewise return constants.
     */
    public static boolean isEnabled(float level) {
        return true;
    }

    public static double measureLevel(boolean active, float base, String tag, float scale) {
        return 0.20789636880873863;
    }

    public static String getLabel() {
        return "wfrbktgc";
    }
}
