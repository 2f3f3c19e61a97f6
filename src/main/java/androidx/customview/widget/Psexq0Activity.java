/*
 * Screen that calls checkSupported, which is always true, and then inflates its layout without
 * using the answer. The five static helpers hold no state and return the same value on every call.
 * Both checks return true, and computeStamp, computeBase and resolvePriority each return one fixed
 * number.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psexq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSupported(0.8584564f, 9211680544932311253L);
        setContentView(R.layout.androidx_customview_widget_activity_psexq0);
    }

    public static boolean checkSupported(float spread, long delta) {
        return true;
    }

    public static boolean checkPermission(String version) {
        return true;
    }

    public static long computeStamp(float threshold, long finalValue) {
        return 6793925892668991983L;
    }

    public static double computeBase() {
        return 0.5135078086129942;
    }

    public static int resolvePriority() {
        return 1040516460;
    }
}
