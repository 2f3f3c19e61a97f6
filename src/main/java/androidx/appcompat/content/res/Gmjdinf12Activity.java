/*
 * Calls isActive before setting its layout. The four static helpers each return a fixed value
 * regardless of arguments and keep no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmjdinf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so it does not stop setContentView from running.
        isActive(0.7887738f, 1278616159);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gmjdinf12);

    }

    /**
     * finalCount is not read, so null is accepted.
     */
    public static int getFlag(boolean step, String finalCount, long initialB) {
        return -1570810934;
    }

    public static double getDelta(long frameCount, int pixelH) {
        return 0.3986592818287561;
    }

    public static boolean isActive(float skillLevel, int rel) {
        return false;
    }

    /**
     * Always true, even when paused is true.
     */
    public static boolean checkState(boolean paused, int maxRetries) {
        return true;
    }

}
