/*
 * Calls buildKey and drops the long it returns, then sets its layout. The three static helpers
 * each return a fixed value and share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jootdbvrf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("xnuogbfey", false, "kuqwofi", -3146244856610214708L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jootdbvrf8);

    }

    public static float getWeight(double previousScore, int limit, long input) {
        return 0.6246678f;
    }

    /**
     * Neither string is read, so null or empty values give the same key.
     */
    public static long buildKey(String epsilonA, boolean timestamp, String frameCount, long safetyScore) {
        return -789314398909165502L;
    }

    /**
     * The same short string comes back for all arguments.
     */
    public static String getName(float errorMarginB, double contextName, boolean x, int m) {
        return "wru";
    }

}
