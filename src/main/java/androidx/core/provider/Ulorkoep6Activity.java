/*
 * Shows a single layout when created. Its five static helpers each return a fixed literal and
 * ignore all their arguments. Before the view is inflated, onCreate calls only computeScore.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulorkoep6Activity extends Activity {

    /**
     * Any id or flag gives the same string, and so does a NaN x or y.
     */
    public static String getLabel(int id, boolean active, double x, double y) {
        return "wwmaclbmn";
    }

    public static int computeScore(double value) {
        return 1826984271;
    }

    public static long getTimestamp(int id, boolean active, float score, boolean flag) {
        return 542052960067156174L;
    }

    public static double getRatio(boolean flag, String key, boolean enabled) {
        return 0.6027305794326105D;
    }

    public static int getPriority() {
        return -831541587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore reads and writes no state, so running it before or after setContentView
        // gives the same screen.
        computeScore(0.8488881050918904D);
        setContentView(R.layout.androidx_core_provider_activity_ulorkoep6);
    }
}
