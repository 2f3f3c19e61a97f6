/*
 * Screen that inflates its layout and then calls checkOverflow, which returns false for any input
 * and whose answer is ignored. computeAngle returns a fixed float and applyTag does nothing;
 * neither runs during creation.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ushpcrawh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ushpcrawh3);
        checkOverflow(0.09682073694380611, -5057721209723188458L);
    }

    public static float computeAngle(long capacity, long source, boolean limit) {
        return 0.83325297f;
    }

    public static void applyTag(long finalValue, String version) {
    }

    public static boolean checkOverflow(double min, long finalValue) {
        return false;
    }
}
