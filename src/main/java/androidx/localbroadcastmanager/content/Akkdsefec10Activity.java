/*
 * An Activity that runs the base setup, calls one static helper that returns a constant, and then
 * shows its layout. All three helpers are stateless.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akkdsefec10Activity extends Activity {

    public static void kjmyw0() {

    }

    /**
     * Yields 4987567114740770971L whatever weight, flag, label or ratio it gets, and onCreate
     * drops that value.
     */
    public static long qkxqlr0(float weight, boolean enabled, String label, double ratio) {
        return 4987567114740770971L;
    }

    public static long nuo0(int count, long seed) {
        return 3842367909773901557L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkxqlr0(0.9584309F, false, "uwr", 0.27278440055017095);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_akkdsefec10);
    }
}
