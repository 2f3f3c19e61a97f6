/*
 * An activity that calls logEvent in onCreate, ignores its result, and then inflates its layout.
 * Each static helper returns a literal or does nothing, and none of them reads its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxxwacrfi20Activity extends Activity {

    public static boolean checkFlags(boolean timeout, String reason, boolean retry) {
        return true;
    }

    public static float obtainFloatValue() {
        return 0.5094179f;
    }

    public static void applyDoubleFlags(boolean verbose, double milliseconds, boolean limitReached) {
    }

    public static boolean logEvent(String event, float rate, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent returns false whatever it receives, so this call does not change which layout
        // is set.
        logEvent("kppt", 0.08409035f, 0.22944127494626942);
        setContentView(R.layout.androidx_core_view_animation_activity_gxxwacrfi20);
    }
}
