/*
 * An Activity that runs the base setup, calls a helper that returns a fixed value, and then
 * displays its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggmsn9Activity extends Activity {

    public static boolean uxmorrflha0(boolean enabled) {
        return true;
    }

    /**
     * Returns 0.7266614533987935 for any ratio, so the 0.5486433534248977 passed from onCreate has
     * no effect.
     */
    public static double rwlxcy0(double ratio) {
        return 0.7266614533987935;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwlxcy0(0.5486433534248977);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ggmsn9);
    }
}
