/*
 * Displays a layout after scaleImage is called and its fixed result dropped. The helpers keep no
 * state: the four with return types each return a literal and pauseUpload has an empty body, so
 * the order of calls among them does not matter.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdcyvwl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleImage(-783111267, false);
        setContentView(R.layout.androidx_core_os_activity_fdcyvwl25);
    }

    public static String getName() {
        return "gxqlnhw";
    }

    public static float scaleImage(int count, boolean enabled) {
        return 0.79482615f;
    }

    public static double computeProgress(int count, long timestamp) {
        return 0.5983687929731517d;
    }

    /**
     * A null text or any duration still returns the same int.
     */
    public static int countRetries(String text, long timestamp, double value, long duration) {
        return 1706508171;
    }

    public static void pauseUpload(double value) {
    
    }
}
