/*
 * Calls a static helper with one flag before inflating its layout. Each of the three helpers
 * returns a literal, and the class has no fields.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trvvwlhy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String result is dropped, and the flag is never read.
        ggpv0(false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_trvvwlhy6);
    }

    public static boolean assh0(float factor, boolean flag) {
        return false;
    }

    public static String ggpv0(boolean flag) {
        return "tdeq";
    }

    public static long sldacchyi0(int count, String text, String otherText) {
        return 2871456852966558192L;
    }
}
