/*
 * Calls a static helper with four literal arguments and then inflates its layout. The three
 * helpers here are stateless and return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcgtbylr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        sjhox0(0.4778524f, 3516067462332109537L, "dtios", "cdtjq");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tcgtbylr9);
    }

    public static String gngbsfyrsm0() {
        return "vbmffo";
    }

    public static String nvl0(double ratio, long seed) {
        return "sbpavwrjsq";
    }

    public static int sjhox0(float factor, long seed, String text, String otherText) {
        return 625741846;
    }
}
