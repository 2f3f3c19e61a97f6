/*
 * Inflates its layout first and only then calls a helper returning true, so the view is in place
 * before any helper runs. The class has three stateless static helpers.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ellrwaskm16Activity extends Activity {

    @Override
    public void onCreate(Bundle viewPort) {
        super.onCreate(viewPort);

        setContentView(R.layout.androidx_concurrent_futures_activity_ellrwaskm16);
        xyrx0();
    }

    /**
     * Returns a fixed double and is not called from onCreate.
     */
    public static double gnmofio0() {

        return 0.45658050256003535;

    }
    /**
     * Empty body.
     */
    public static void udbkwe0() {

    }
    public static boolean xyrx0() {

        return true;

    }
}
