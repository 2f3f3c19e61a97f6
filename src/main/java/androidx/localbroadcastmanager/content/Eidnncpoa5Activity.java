/*
 * An Activity whose onCreate runs the base setup, calls one helper that returns a constant when
 * given two doubles, and then displays its layout. All five helpers ignore their arguments and
 * share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eidnncpoa5Activity extends Activity {

    public static int mdapuvc0(String label, boolean enabled, float weight, int count) {
        return 488236307;
    }

    public static int psvp0(long seed) {
        return 771786273;
    }

    public static long gvvj0() {
        return 4408540630293876664L;
    }

    /**
     * Returns -8172013428735265326L for any ratio and offset, so the values passed from onCreate
     * influence nothing.
     */
    public static long pdxt0(double ratio, double offset) {
        return -8172013428735265326L;
    }

    public static long aild0(int count, boolean enabled, long seed, String label) {
        return 1534278744299420983L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdxt0(0.5805097377395313, 0.4357227547035091);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eidnncpoa5);
    }
}
