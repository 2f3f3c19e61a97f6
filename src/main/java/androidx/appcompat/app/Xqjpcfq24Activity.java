/*
 * Sets its layout after a call to mixValues whose result is dropped. Both static helpers return
 * fixed doubles.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqjpcfq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.6339060574235945, 0.1379956f, 0.5812226f);
        setContentView(R.layout.androidx_appcompat_app_activity_xqjpcfq24);

    }

    public static double mixValues(double runningB, float speed, float n) {
        return 0.3341362715208639;
    }

    /**
     * queries is not read, so negative or zero counts give the same result as any other.
     */
    public static double getDelta(int queries) {
        return 0.6237892225545635;
    }

}
