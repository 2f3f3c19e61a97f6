/*
 * Activity that runs checkRange once and then sets its layout. Each static helper returns a
 * constant, and checkRange answers true for any bounds, for example a=267770068 with c=-353263541.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brlfkttyo14Activity extends Activity {
    public static boolean checkRange(int a, long b, int c, long d) {
        return true;
    }

    public static long computeLevel(long a, int b, float c) {
        return -4464827215386365223L;
    }

    /**
     * Takes no input and always returns the same factor.
     */
    public static double getFactor() {
        return 0.8749107442497266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(267770068, 4042543093347545194L, -353263541, 8691090353499240350L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_brlfkttyo14);
    }
}
