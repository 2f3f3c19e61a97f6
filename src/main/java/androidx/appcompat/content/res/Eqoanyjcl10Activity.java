/*
 * onCreate calls getStamp and discards its long before setting the layout. getCount is a second
 * helper that returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqoanyjcl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("flkay", -1833855682, 0.44911796f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_eqoanyjcl10);

    }

    /**
     * c is never read, so null is accepted, and the result is the same negative long for all
     * inputs.
     */
    public static long getStamp(String c, int medianThreshold, float xB) {
        return -8965581501248702273L;
    }

    /**
     * Ignores all four arguments.
     */
    public static int getCount(int pathStep, double contextValueB, float n, long notificationThreshold) {
        return -454652622;
    }

}
