/*
 * An Activity that runs the base setup, calls a no-argument helper that returns a fixed long, and
 * then displays its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxjyk15Activity extends Activity {

    public static boolean ghbdnqxybs0(double ratio, long seed) {
        return true;
    }

    /**
     * Always yields -8989208224145391736L, and onCreate ignores it.
     */
    public static long uskmxgnjn0() {
        return -8989208224145391736L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uskmxgnjn0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cxjyk15);
    }
}
