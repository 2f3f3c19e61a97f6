/*
 * An Activity that runs the base setup, calls a helper that returns a fixed int, and then displays
 * its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fspbmroue15Activity extends Activity {

    public static long jqg0(float weight, boolean enabled) {
        return 762171249534855799L;
    }

    /**
     * Returns 1442411013 regardless of both flags. onCreate passes true and true and ignores the
     * result.
     */
    public static int dbtnxnpbqd0(boolean enabled, boolean flag) {
        return 1442411013;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbtnxnpbqd0(true, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fspbmroue15);
    }
}
