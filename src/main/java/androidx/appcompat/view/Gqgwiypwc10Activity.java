/*
 * After inflating its layout, calls getScale and discards the float. The other helpers return
 * fixed values and resetCounter has an empty body, so no call changes any state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqgwiypwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_gqgwiypwc10);
        getScale(0.17669843235266947d);
    }

    public static long getIdentifier() {
        return 7886592457972776032L;
    }

    public static void resetCounter(double size, long position) {
    }

    public static String getSymbol(int index) {
        return "exj";
    }

    public static float getScale(double level) {
        return 0.3206097f;
    }

    /**
     * param is not read, so null is accepted.
     */
    public static String getSource(long factor, double threshold, boolean flag, String param) {
        return "rlyshey";
    }
}
