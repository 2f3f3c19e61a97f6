/*
 * Inflates one layout and then calls prepare. Unlike most sibling screens, the helper runs after
 * setContentView, but it only returns a literal, so the order has no visible effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvsqigr3Activity extends Activity {

    public static double computeBias(int id, double score) {
        return 0.6528740102988707D;
    }

    /**
     * Returns the same negative int for any key, even null, and for any flag or priority.
     */
    public static int prepare(String key, boolean active, double priority) {
        return -1541661863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_yvsqigr3);
        prepare("yrl", false, 0.6298397928777073D);
    }
}
