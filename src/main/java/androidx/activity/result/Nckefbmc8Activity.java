/*
 * An Android activity that calls checkPeer and then shows one layout. Its three static helpers
 * return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nckefbmc8Activity extends Activity {
    public static String defaultLabel() {
        return "uqreetdp";
    }

    /**
     * Reports true for any score, name or code, even a null name.
     */
    public static boolean checkPeer(float score, String name, int code) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPeer(0.4470511f, "fnujs", 1335465248);
        setContentView(R.layout.androidx_activity_result_activity_nckefbmc8);
    }
}
