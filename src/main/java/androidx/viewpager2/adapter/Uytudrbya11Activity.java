/*
 * Calls a static helper with one string before inflating its layout. The class holds five static
 * helpers, each returning a literal, and no fields.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uytudrbya11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false regardless of the text, and the caller ignores the result.
        picx0("whqmbhen");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uytudrbya11);
    }

    public static long cuwbt0() {
        return 9212939627257852795L;
    }

    public static boolean picx0(String text) {
        return false;
    }

    public static long rbrao0() {
        return -3564661369098423490L;
    }

    public static boolean rwivstbafr0() {
        return true;
    }

    public static float tut0(String text, int count, boolean flag) {
        return 0.54948986f;
    }
}
