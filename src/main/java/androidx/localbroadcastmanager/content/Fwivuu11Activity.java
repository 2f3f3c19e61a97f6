/*
 * An Activity whose onCreate runs the base setup, calls a helper that returns false, and then
 * shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwivuu11Activity extends Activity {

    public static boolean veuhlr0() {
        return false;
    }

    public static double yaecckbu0(float weight, String label, double ratio, float offset) {
        return 0.8678906448449724;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is shown whatever the helper returns.
        veuhlr0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fwivuu11);
    }
}
