/*
 * An Activity that runs the base setup, shows its layout, and then calls a helper that returns
 * true.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dctlqd6Activity extends Activity {

    /**
     * Returns true for any count, ratio and limit.
     */
    public static boolean jcliry0(int count, float ratio, int limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dctlqd6);
        jcliry0(-955694943, 0.27651614F, 1935013758);
    }
}
