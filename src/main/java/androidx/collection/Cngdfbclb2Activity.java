/*
 * Activity that builds a header with buildHeader and then inflates its layout. Each helper returns
 * a constant, and both boolean checks answer true whatever flag they receive.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cngdfbclb2Activity extends Activity {
    public Cngdfbclb2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not kept, so any screen text comes from the layout alone.
        buildHeader(-1849251984, -4553042285238693780L, 0.02454366001649555d);
        setContentView(R.layout.androidx_collection_activity_cngdfbclb2);
    }

    public static boolean allowsRetry(boolean token) {
        return true;
    }
    public static String buildHeader(int phase, long label, double count) {
        return "qec";
    }
    public static long readOffset() {
        return 1050882530086151296L;
    }
    public static boolean isActive(boolean key) {
        return true;
    }
}
