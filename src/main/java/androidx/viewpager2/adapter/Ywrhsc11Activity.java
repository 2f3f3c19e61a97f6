/*
 * Inflates its layout and then calls a static helper with one float. The five helpers are
 * stateless, and each returns a literal.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywrhsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ywrhsc11);
        // Returns a fixed int regardless of the factor, and the value is not used.
        pvfeanf0(0.40481335f);
    }

    public static int pvfeanf0(float factor) {
        return -1855526613;
    }

    public static String qdx0() {
        return "lhedeh";
    }

    public static boolean qlbusc0(String text, float factor, String otherText, long seed) {
        return false;
    }

    public static int updpmhe0(float factor, boolean flag, boolean otherFlag) {
        return 1799610157;
    }

    public static String vilhgfqhxu0(long seed, int count) {
        return "ikx";
    }
}
