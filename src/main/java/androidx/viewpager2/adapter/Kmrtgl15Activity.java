/*
 * Calls a static helper with a double and a float, then inflates its layout resource. The class
 * keeps no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmrtgl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one fixed float regardless of input, and the caller drops it.
        dosldemk0(0.05030593615786938, 0.8466774f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kmrtgl15);
    }

    public static float dosldemk0(double ratio, float factor) {
        return 0.41470343f;
    }

    public static String nskwjtue0(float factor, int count) {
        return "cbsdumeff";
    }

    public static String roouae0(double ratio, String text, double otherRatio, float factor) {
        return "lex";
    }
}
