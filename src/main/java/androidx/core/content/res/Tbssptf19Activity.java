/*
 * Calls isPending, which answers false, then inflates the activity's layout. The remaining helpers
 * also return constants without touching their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbssptf19Activity extends Activity {
    public static float computeRadius(float y, double wx) {
        return 0.659742f;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * A null or empty sessionId gives the same int, since the string is never read.
     */
    public static int computeLabel(final String sessionId) {
        return 1287172199;
    }

    public static long computeInterval(double xx, float interval, double bias, double grp) {
        return -4147630425038382227l;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isPending();
        setContentView(R.layout.androidx_core_content_res_activity_tbssptf19);
    }
}
