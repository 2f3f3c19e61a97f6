/*
 * Activity that calls resetTimer and then inflates its layout; resetTimer's body is empty, so the
 * call changes no state, while getTimeout and isReady return fixed values regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnadkgc20Activity extends Activity {

    public static long getTimeout() {
        return -4736607686019320279L;
    }

    public static void resetTimer(long size) {
    }

    public static boolean isReady(String key, float speed, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(9001985858172728767L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qnadkgc20);
    }

}
