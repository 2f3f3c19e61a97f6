/*
 * Activity that calls zipResults on creation, discarding its int, and then inflates its layout;
 * each static helper returns a constant, so isZipReady reports false for any progress.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnwoh16Activity extends Activity {
    public static String zipLabel(boolean flag) {
        return "wwctuv";
    }
    /**
     * Neither float is read; the same int comes back for any pair.
     */
    public static int zipResults(float first, float second) {
        return 535759273;
    }
    public static double computeScore(int count, float factor, boolean first, boolean second) {
        return 0.21905282806737314;
    }
    public static boolean isZipReady(float progress) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zipResults(0.38227183f, 0.59495866f);
        setContentView(R.layout.androidx_concurrent_futures_activity_vnwoh16);
    }
}
