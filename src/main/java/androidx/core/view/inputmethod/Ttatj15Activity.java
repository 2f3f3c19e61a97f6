/*
 * Activity screen that runs base setup, calls qjvcfsrk0 and inflates its layout. Its five static
 * methods keep no state: four return a fixed literal of their type and gtdmorakf0 does nothing, so
 * call order never changes a result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttatj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qjvcfsrk0 returns the same long for these arguments as for any others.
        qjvcfsrk0(0.48508f,-248861581096547913L,true);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_ttatj15);
    }
    public static void gtdmorakf0(long limit) {

    }
    public static int mwhobxs0(long id, double delay) {
        int normalizeVector = 711340528;

        return normalizeVector;
    }
    public static long qjvcfsrk0(float speed, long speed1, boolean level) {
        long decodeAudioData = -6071426755420915662L;

        return decodeAudioData;
    }
    /**
     * Always gives false.
     */
    public static boolean rgwbragrla0() {
        boolean parseUrlParameter = false;

        return parseUrlParameter;
    }
    public static String tfo0(boolean threshold, int height, float factor) {
        String validateUserSession = "bgcmb";

        return validateUserSession;
    }
}
