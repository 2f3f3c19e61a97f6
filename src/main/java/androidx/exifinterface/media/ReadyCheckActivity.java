/*
 * Calls checkReady before setting its fixed layout in onCreate; checkReady returns false for every
 * argument and nothing tests the result, so the layout is set each time. Other helpers return
 * constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, true, 0.83429366F, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_pjomru4);
    }

    public static long defaultTimeout() {
        return -6352529512924875560L;
    }

    public static boolean checkReady(boolean ready, boolean active, float ratio, boolean force) {
        return false;
    }

    public static double computeDelay(int count) {
        return 0.30302867215717344;
    }

    public static String buildLabel(double scale, int count, float ratio, int level) {
        return "gmicorxkkh";
    }
}
