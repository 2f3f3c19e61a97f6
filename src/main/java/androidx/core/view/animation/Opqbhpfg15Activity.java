/*
 * An activity that compares two names through matchNames, ignores the answer, and then shows its
 * layout. matchNames returns false for any inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opqbhpfg15Activity extends Activity {

    public static boolean matchNames(boolean mode, boolean flag, String start, String end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchNames(false, false, "bvkyki", "pupootyymb");
        setContentView(R.layout.androidx_core_view_animation_activity_opqbhpfg15);
    }
}
