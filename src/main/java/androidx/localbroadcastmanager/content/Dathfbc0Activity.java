/*
 * An Activity that runs the base setup, calls a helper that returns a fixed float, and then
 * displays its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dathfbc0Activity extends Activity {

    public static long sbkjcu0(double ratio) {
        return 8526458134568841843L;
    }

    /**
     * Gives 0.6438991F regardless of weight, label, count or ratio, and the value is discarded.
     */
    public static float flbdfjed0(float weight, String label, int count, float ratio) {
        return 0.6438991F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flbdfjed0(0.22284168F, "ftexxvm", -33418488, 0.00039631128F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dathfbc0);
    }
}
