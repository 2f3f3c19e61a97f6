/*
 * Invokes a stateless static helper and then sets its layout. No fields are shared between the
 * methods.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdytwjv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores both flags and always yields the same long, which is not kept.
        dxuyditif0(false, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kdytwjv8);
    }

    public static String bfhneiktr0(float factor, boolean flag, long seed, boolean otherFlag) {
        return "ioihvs";
    }

    public static double bkgrapyab0(String text, long seed, int count) {
        return 0.018591135624517197;
    }

    public static long dxuyditif0(boolean flag, boolean otherFlag) {
        return -7717864195995723090L;
    }
}
