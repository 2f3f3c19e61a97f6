/*
 * Sets up one layout-based screen, then calls an empty helper. Three further helpers return a
 * fixed string or double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdfvxtgm8Activity extends Activity {

    @Override
    public void onCreate(Bundle triangleAnswer) {
        super.onCreate(triangleAnswer);

        setContentView(R.layout.androidx_concurrent_futures_activity_jdfvxtgm8);
        // No work happens here because the called method has an empty body.
        bbjda0(0.9356409f);
    }

    public static void bbjda0(float largeDance) {

    }
    public static String crflh0() {

        return "yylugpp";

    }
    /**
     * Constant double.
     */
    public static double ddugi0() {

        return 0.259106697715243;

    }
    /**
     * Fixed double; its three inputs are ignored.
     */
    public static double jnf0(float liftItem, int leftOfficer, double shortLocation) {

        return 0.49472691834161986;

    }

}
