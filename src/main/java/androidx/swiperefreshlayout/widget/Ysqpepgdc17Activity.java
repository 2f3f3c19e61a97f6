/*
 * Activity that calls applyStyle and then sets its layout. applyStyle has an empty body, so the
 * strings and values passed to it change nothing, and the other helpers each return a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysqpepgdc17Activity extends Activity {
    public static String buildHeader(boolean a, long b, String c) {
        return "owlpjme";
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int computeFlags() {
        return -932160849;
    }

    public static void applyStyle(boolean a, String b, String c, float d) {
    }

    public static float computeAlpha(boolean a, double b, float c) {
        return 0.98181415f;
    }

    public static String getCaption() {
        return "ekytnhcnqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(true, "fkbmjexs", "qdvtytpunt", 0.36818087f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ysqpepgdc17);
    }
}
