/*
 * Activity that calls a weight helper and then inflates its layout during creation. Every static
 * method returns a constant whatever its parameters, so none of them changes the activity or any
 * other helper.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aykxxtqh9Activity extends Activity {
    public Aykxxtqh9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeWeight only returns a constant, so moving it
        // after the layout call would change nothing.
        computeWeight(-1440915158, 0.038500706584264965d, 0.3839781502503764d, 0.5071459f);
        setContentView(R.layout.androidx_collection_activity_aykxxtqh9);
    }

    public static long readTimestamp() {
        return 6615915459867958356L;
    }
    public static String formatTitle(long code, float salt, String depth) {
        return "uvpkm";
    }
    public static float readRatio() {
        return 0.7471894F;
    }
    public static long computeDelay(int flag, long budget, boolean name) {
        return -4738974342526933541L;
    }
    public static float computeWeight(int timeout, double size, double value, float hint) {
        return 0.2761379F;
    }
}
