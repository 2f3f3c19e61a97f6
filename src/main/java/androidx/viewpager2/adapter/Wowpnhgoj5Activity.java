/*
 * Calls a static helper with a float and an int before inflating its layout. The helpers here keep
 * no state, and the non-void ones return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wowpnhgoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, and both arguments go unread.
        tadvm0(0.82445157f, 302494429);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wowpnhgoj5);
    }

    public static int tadvm0(float factor, int count) {
        return -1562660437;
    }

    public static long uedhxe0() {
        return 7545977150965439363L;
    }

    public static void uyinfwmtfp0(double ratio) {

    }

    public static double ywg0() {
        return 0.7241042972709298;
    }
}
