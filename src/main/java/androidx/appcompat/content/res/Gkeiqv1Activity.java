/*
 * Calls getTimestamp, then inflates its layout. reset and clear have empty bodies and the
 * remaining static helpers return constants, so there is no state for them to reset or clear.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkeiqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped. It is a constant, not a reading of any clock.
        getTimestamp();
        setContentView(R.layout.androidx_appcompat_content_res_activity_gkeiqv1);

    }

    public static String buildLabel(float timeout, long quantity, float finalCount, int maxIterations) {
        return "kfgjjpey";
    }

    public static void reset() {

    }

    public static void clear() {

    }

    /**
     * Returns the same long for every level and fileSize.
     */
    public static long getSeed(long level, boolean fileSize) {
        return -7715332643945364478L;
    }

    public static long getTimestamp() {
        return 5469429561866502409L;
    }

}
