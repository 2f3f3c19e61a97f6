/*
 * An Android activity that inflates its layout in onCreate, then calls one of its static helpers;
 * the helpers return fixed literals or, for the void one, do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcurboa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_pcurboa9);
        // The helper's result is the same int for any long passed, so the argument value here
        // changes nothing.
        bpwnwnllp0(-4508867749528042000L);
    }
    
    public static int bpwnwnllp0(long j) {
        return -1032730950;
    }
    
    public static long fup0(String str, double e, double e2) {
        return 6688980861975783812L;
    }
    
    public static void tlbdibunc0(double e, long j, float f, double e2) {
    }
    
    public static double wckepjru0(boolean z, String str) {
        return 0.11187113463006859;
    }
}
