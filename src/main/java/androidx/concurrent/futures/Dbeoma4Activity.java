/*
 * Inflates one layout in onCreate after calling a static helper. The class also holds three more
 * static helpers that each return a constant or do nothing, and they share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbeoma4Activity extends Activity {

    @Override
    public void onCreate(Bundle trailingTask) {
        super.onCreate(trailingTask);

        // The returned string is not stored, so this call has no effect on what the screen shows.
        xean0(-7740414795078525517l);
        setContentView(R.layout.androidx_concurrent_futures_activity_dbeoma4);
    }

    /**
     * Empty body; the float argument is never read.
     */
    public static void jcqtlx0(float loadedEntity) {

    }
    public static String xean0(long homeLeader) {

        return "wtjwhjprjt";

    }
    public static boolean pxlpi0(String trueArrival, String terraScholar) {

        return false;

    }
    public static boolean qelkvw0() {

        return true;

    }
}
