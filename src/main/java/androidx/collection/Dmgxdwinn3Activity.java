/*
 * Activity that calls recordEntry before inflating its layout. recordEntry stores nothing and only
 * returns a fixed long, isWithinWindow is true for any range, and logEvent has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmgxdwinn3Activity extends Activity {
    public Dmgxdwinn3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No entry is stored, so creating this activity repeatedly leaves no trace.
        recordEntry("gfgewp", 1028319817, false, "bixxldiqmh");
        setContentView(R.layout.androidx_collection_activity_dmgxdwinn3);
    }

    public static int mapCode(int budget) {
        return 83754216;
    }
    public static long scaleTimestamp(double length) {
        return -6619568145255663728L;
    }
    public static boolean isWithinWindow(long source, int label, long frame) {
        return true;
    }
    public static long recordEntry(String tag, int flag, boolean salt, String index) {
        return -797438086524684757L;
    }
    public static void logEvent(int delta, String code, boolean threshold) {}
}
