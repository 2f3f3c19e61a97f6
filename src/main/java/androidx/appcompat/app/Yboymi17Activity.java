/*
 * Calls getScore, then sets its layout. The static helpers hold no state and either return fixed
 * values or nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yboymi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(2647193736055754052L);
        setContentView(R.layout.androidx_appcompat_app_activity_yboymi17);

    }

    public static float getScore(long limitedScreenshotMode) {
        return 0.34897667f;
    }

    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void logEvent(float timeout, String head, long timestamp) {

    }

    /**
     * Any itemCount, including a negative one, yields the same string.
     */
    public static String getCode(int itemCount) {
        return "vkl";
    }

}
