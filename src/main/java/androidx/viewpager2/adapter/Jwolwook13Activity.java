/*
 * Calls one static helper before inflating its layout. Every helper here is stateless, and the
 * non-void ones return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwolwook13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded. Moving this call after setContentView would change nothing,
        // since the helper reads none of its four arguments.
        egblbhgmma0(0.16394163107666027, 0.9533725415051408, 0.38637549485146006, 0.9534767f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jwolwook13);
    }

    public static int egblbhgmma0(double ratio, double otherRatio, double thirdRatio, float factor) {
        return 1137871205;
    }

    public static void elmi0() {

    }

    public static float juydrime0() {
        return 0.84316343f;
    }

    public static int oxoe0(double ratio, long seed) {
        return 911303504;
    }

    public static long rrkvplkt0(int count, boolean flag, float factor, double ratio) {
        return -1728970160117991492L;
    }
}
