/*
 * Calls a helper with fixed strings and numbers before setting the fixed layout. The helper
 * returns a constant float, which is discarded here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsnbh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tldwrkmfcl0("jtxj", "hrkdahjkg", -1949924183, 0.8917385855112763);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rsnbh0);
    }

    /**
     * Reads none of input, key, rounds or mix, so any values, null included, give the same result.
     */
    public static float tldwrkmfcl0(String input, String key, int rounds, double mix) {
        return 0.99752367f;
    }
}
