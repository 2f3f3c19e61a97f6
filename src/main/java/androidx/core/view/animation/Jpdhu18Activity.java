/*
 * An activity that calls measureSpan and discards the result before showing its layout.
 * isReadyFlag returns true for every size, and measureSpan returns one fixed double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpdhu18Activity extends Activity {

    public static boolean isReadyFlag(int size) {
        return true;
    }

    public static double measureSpan(String label, long interval) {
        return 0.6922666706080227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval argument is never read, so its large value has no effect.
        measureSpan("eqypgfcbgu", 3611014309470763343L);
        setContentView(R.layout.androidx_core_view_animation_activity_jpdhu18);
    }
}
