/*
 * Calls isAllowed, which answers false for any rotation, batch size and radius, then inflates the
 * activity's layout; computeSlot likewise returns one fixed int.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opwnanvh6Activity extends Activity {
    public static boolean isAllowed(final long rotation, int batchSize, int radius) {
        return false;
    }

    public static int computeSlot(final long angle, String g) {
        return -1861252818;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAllowed(-7291667147473223444l,1992158889,295092091);
        setContentView(R.layout.androidx_core_content_res_activity_opwnanvh6);
    }
}
