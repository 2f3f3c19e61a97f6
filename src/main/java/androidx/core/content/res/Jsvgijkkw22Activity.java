/*
 * Displays one layout on creation. Every static helper returns a fixed value without reading its
 * parameters, and onCreate calls one of them before inflating the view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsvgijkkw22Activity extends Activity {
    public static int computeCount(final long ts, String val, double density, String cat) {
        return 257091596;
    }

    public static float computeWeight(int index) {
        return 0.12604445f;
    }

    /**
     * Returns the same short string whatever the inputs are. A null rawText is accepted because it
     * is never dereferenced.
     */
    public static String buildLabel(long srcCode, final String rawText, float pixelRatio) {
        return "apcy";
    }

    public static double computeFactor() {
        return 0.6124522959343366;
    }

    public static float computeLevel(final long timestamp, float pointScale, int batchSize) {
        return 0.92022145f;
    }


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCount(-3427034602933324620l,"rbqlgbfyvc",0.12220298847891298,"ynubhbtcch");
        setContentView(R.layout.androidx_core_content_res_activity_jsvgijkkw22);
    }
}
