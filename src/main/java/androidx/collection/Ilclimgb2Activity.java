/*
 * Activity that calls computeMarker and then inflates its layout. logMessage has an empty body and
 * the other helpers return fixed values, so none of them reads its parameters or shares state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilclimgb2Activity extends Activity {
    public Ilclimgb2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The marker is not kept, and the call touches no views, so running it before the layout
        // exists is harmless.
        computeMarker(true);
        setContentView(R.layout.androidx_collection_activity_ilclimgb2);
    }

    public static void logMessage(String label, String hash, String token, boolean size) {}
    public static long computeMarker(boolean ratio) {
        return 7480351335305883804L;
    }
    public static String formatDuration(long signal, float length, double hint) {
        return "vvkqql";
    }
    public static String buildSummary(double noise, int phase, boolean budget) {
        return "kjtsxqeihq";
    }
    public static float scoreValue(long value) {
        return 0.7619362F;
    }
}
