/*
 * Activity that inflates its layout first and only then calls awaitWithTimeout, discarding the int
 * it returns; each static helper returns a fixed value and resetTimer has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svutjwrr13Activity extends Activity {
    public static int awaitWithTimeout(String name, int count, long timeout) {
        return -1969492150;
    }
    public static void resetTimer() {}
    public static long computeDeadline(boolean flag, long start, double factor, long offset) {
        return -8274495990915282724L;
    }
    public static boolean isExpired(double elapsed, String name) {
        return false;
    }
    public static String labelTimeout(int first, String name, int second) {
        return "xysfep";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_svutjwrr13);
        // Runs after setContentView; the negative count and timeout are never inspected, since the
        // method returns a constant.
        awaitWithTimeout("esqwhoakaa", -1586177983, -826333263669356446L);
    }
}
