/*
 * Inflates a fixed layout in onCreate after a call to computeOffset, whose constant result is not
 * kept; the other two static methods return a constant or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kghoygrxh16Activity extends Activity {
    public static float computeOffset(final long offset) {
        return 0.20961976f;
    }

    public static boolean isReady(long seed, boolean equals, long len, String count) {
        return true;
    }

    /**
     * The body is empty, so calling it changes no state for any stamp or count.
     */
    public static void clearEntries(long stamp, int count) {
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset(-104944645515637546l);
        setContentView(R.layout.androidx_core_content_res_activity_kghoygrxh16);
    }
}
