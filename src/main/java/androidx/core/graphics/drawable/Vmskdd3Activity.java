/*
 * Shows one screen from its layout resource, after a helper call made before the content view is
 * set. Each static helper either returns a literal fixed in its body or, for the void ones, does
 * nothing, and none touches activity state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmskdd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcpstmm0(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vmskdd3);
    }

    public static boolean kcpstmm0(boolean flag) {
        return true;
    }

    public static String euupqq0(int count, double value, boolean flag, boolean otherFlag) {
        return "rivgitt";
    }

    public static void dfsdhadlj0(int count, double value, long number, int otherCount) {
    }

    public static long mwywt0(String text) {
        long h = 5816228115451151268L;
        return h;
    }

    public static void wrajph0() {
    }

}
