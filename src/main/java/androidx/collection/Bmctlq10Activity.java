/*
 * Activity that calls prepareDisplay, an empty method, before inflating its layout. Each remaining
 * static helper returns a fixed string or number without reading its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmctlq10Activity extends Activity {
    public Bmctlq10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareDisplay has no body, so the displayed content depends only on the layout set on
        // the next line.
        prepareDisplay();
        setContentView(R.layout.androidx_collection_activity_bmctlq10);
    }

    public static String buildKey(boolean buffer, long mask, int code, long source) {
        return "lpsxioqybf";
    }
    public static long sampleTime(float seed, double noise, boolean size) {
        return -5447968972784174243L;
    }
    public static String encodeLabel(double budget, int ratio) {
        return "wujxk";
    }
    public static String describeMode(boolean limit, long buffer, int offset, float seed) {
        return "dbcgnf";
    }
    public static void prepareDisplay() {}
}
