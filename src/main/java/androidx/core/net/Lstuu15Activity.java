/*
 * Activity that calls openWindow in onCreate and then sets its layout. No window is created,
 * because openWindow only returns a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lstuu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openWindow(-2112353361642693745L, 1542371118, -1620780340, true);
        setContentView(R.layout.androidx_core_net_activity_lstuu15);
    }

    public static long openWindow(long id, int width, int height, boolean visible) {
        return 5440286800475932998L;
    }

    /**
     * isAllowed returns true for any input, and mapIndex and describeRange return fixed values.
     */
    public static boolean isAllowed(boolean primary, boolean secondary, String tag, double weight) {
        return true;
    }

    public static int mapIndex(int raw) {
        return 1106241557;
    }

    public static String describeRange(double min, double max) {
        return "uyqhwhdg";
    }
}
