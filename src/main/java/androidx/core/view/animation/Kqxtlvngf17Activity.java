/*
 * An activity that calls sumIndex, drops the result, and then inflates its layout. sumIndex
 * returns a fixed int, and testToken returns false for every input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqxtlvngf17Activity extends Activity {

    public static int sumIndex(boolean phase, float interval, long key, int timeout) {
        return 1924444788;
    }

    public static boolean testToken(int count, String key, long size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long key and the int timeout are not read, so this call does nothing beyond
        // returning.
        sumIndex(true, 0.1674875f, 8492690828538659683L, 1805745256);
        setContentView(R.layout.androidx_core_view_animation_activity_kqxtlvngf17);
    }
}
