/*
 * Calls a static helper with a long and a string before inflating its layout. The helper returns a
 * fixed String that is dropped.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfygbp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfrkvwqsi0(4244922703686325810L, "bcdwawnlo");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sfygbp12);
    }

    public static String lfrkvwqsi0(long seed, String text) {
        return "mfj";
    }
}
