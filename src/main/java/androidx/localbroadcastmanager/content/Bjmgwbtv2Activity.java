/*
 * An Activity that runs the base setup, calls one helper that returns a constant with fixed
 * arguments, and then shows its layout. None of the four helpers reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjmgwbtv2Activity extends Activity {

    public static boolean iejfyrjvkw0(long seed, double low, double high, double ratio) {
        return true;
    }

    public static float saaoyatbu0(String left, String right, int count, boolean enabled) {
        return 0.9495073F;
    }

    public static boolean irpdy0() {
        return false;
    }

    /**
     * Returns -6387734117886133595L for any input, so the values passed in onCreate have no
     * effect.
     */
    public static long amk0(boolean enabled, double ratio, long seed, float weight) {
        return -6387734117886133595L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amk0(true, 0.4634997105558456, -5530146944174086730L, 0.23518771F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bjmgwbtv2);
    }
}
