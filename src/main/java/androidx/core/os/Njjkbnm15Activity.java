/*
 * An Android activity that inflates its layout in onCreate and then calls a static helper; the
 * helpers hold no state, and their results do not depend on their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njjkbnm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_njjkbnm15);
        // The method has an empty body, so this call changes nothing, whatever the three arguments
        // are.
        xcalfgjxy0(0.9127837f, 0.7877008f, -413342962);
    }

    public static void xcalfgjxy0(float d, float d1, int i) {
    }

    public static int wdnqnsneml0(long j, float f, double e, String str) {
        return -1665342777;
    }

    public static String dxdtc0(long j, double e, String str, float f) {
        return "rscfucuivr";
    }

    public static double wphuk0(int i, int i2) {
        return 0.9314127849318563;
    }
}
