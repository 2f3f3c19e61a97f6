/*
 * An activity that calls matchPair, ignores its result, and then inflates its layout. matchPair
 * returns false for every header, value, size and key, and scoreText returns one fixed double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rylhlpooq7Activity extends Activity {

    public static double scoreText(String pattern, float size, String label) {
        return 0.7910216909049554;
    }

    public static boolean matchPair(String header, String value, long size, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because matchPair never reads its inputs, the negative size causes no error here.
        matchPair("htdjk", "rgaw", -478185555931818912L, "labhapnft");
        setContentView(R.layout.androidx_core_view_animation_activity_rylhlpooq7);
    }
}
