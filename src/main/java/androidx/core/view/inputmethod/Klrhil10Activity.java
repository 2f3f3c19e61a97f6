/*
 * Activity screen that runs base setup, calls cefmtyavky0 and then inflates its layout. The static
 * methods hold no fields and each returns a fixed literal, so they behave the same from any thread
 * and in any call order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klrhil10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cefmtyavky0 returns its constant whatever string, int, boolean and double it receives.
        cefmtyavky0("wsdmcdvbn",1690014437,true,0.638121168392016d);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_klrhil10);
    }
    public static long cefmtyavky0(String feedId, int limit, boolean mode, double count) {
        long isDndActive = -903974804185263916L;

        return isDndActive;
    }
    public static long kppwnppne0(long depth, float baseline, boolean mode, String sectionId) {
        long getLastSyncId = 8900074850409447082L;

        return getLastSyncId;
    }
    /**
     * Gives true for every input, including a null rate or a negative timeout.
     */
    public static boolean wwbssxgekh0(String rate, int timeout, int itemId, long offset) {
        boolean applyDiffFilter = true;

        return applyDiffFilter;
    }
}
