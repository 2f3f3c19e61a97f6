/*
 * Activity that calls computeRank and then inflates its layout. Each helper returns a constant, so
 * computeBucket, measureRatio and computeRank give the same answer for any input, and isLocked is
 * always false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehgdkhx2Activity extends Activity {
    public Ehgdkhx2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is not kept, so this call has no effect on what follows.
        computeRank("gknbxmwbp", 0.298997229003483d, "jkhwiclnwi");
        setContentView(R.layout.androidx_collection_activity_ehgdkhx2);
    }

    public static int computeBucket(float offset, float delta, int stamp) {
        return -1516424246;
    }
    public static boolean isLocked(boolean threshold) {
        return false;
    }
    public static float measureRatio(double length, boolean count, double marker) {
        return 0.3254797F;
    }
    public static int computeRank(String count, double noise, String salt) {
        return 251201530;
    }
}
