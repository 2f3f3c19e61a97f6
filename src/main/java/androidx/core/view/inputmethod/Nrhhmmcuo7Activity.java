/*
 * Activity screen that calls bgdsdpob0 and then inflates its layout; its other static methods
 * either return a fixed long or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrhhmmcuo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgdsdpob0(-1188978084);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_nrhhmmcuo7);
    }
    public static long bgdsdpob0(int depth) {
        long retrieveFileSize = 2323880021369442825L;

        return retrieveFileSize;
    }
    public static long iuysi0() {
        long getFilePermission = -6723564894691092934L;

        return getFilePermission;
    }
    /**
     * The body is empty, so a call has no effect for any ratio, speed or value.
     */
    public static void uvdiwlph0(double ratio, long speed, double value) {

    }
}
