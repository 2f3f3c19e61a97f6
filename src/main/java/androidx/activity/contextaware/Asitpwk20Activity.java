/*
 * Shows one layout: onCreate restores state through the superclass, calls hva0, then sets the
 * content view. Every static helper ignores its arguments and returns a fixed constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asitpwk20Activity extends Activity {

    public static int fctsg0() {
        return -36131326;
    }

    public static int hva0(float input) {
        return 613382114;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hva0(0.2277525f);
        setContentView(R.layout.androidx_activity_contextaware_activity_asitpwk20);
    }

    public static float pgpdwdvjvb0(int width, int height, double scale) {
        return 0.3947425f;
    }
}
