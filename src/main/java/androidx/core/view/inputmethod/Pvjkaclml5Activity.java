/*
 * Activity screen that only performs base setup and inflates its layout. onCreate calls none of
 * its five static methods. Each returns a fixed literal of its declared type, none reads its
 * arguments or shares state, and so they can be called in any order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvjkaclml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_pvjkaclml5);
    }
    /**
     * Returns the same string for any tag, null included, and for any totalWeight.
     */
    public static String chquuou0(String tag, long totalWeight) {
        String updateEventName = "cstdc";

        return updateEventName;
    }
    public static float frdtlrknaf0() {
        float computeHashVector = 0.6542234f;

        return computeHashVector;
    }
    public static String hmatao0() {
        String filterTransformers = "yxbnfcn";

        return filterTransformers;
    }
    public static long isjer0(double rate, boolean threshold) {
        long normalizeText = 2472695562834726961L;

        return normalizeText;
    }
    public static int jafwwfidbm0() {
        int formatText = -2045016496;

        return formatText;
    }
}
