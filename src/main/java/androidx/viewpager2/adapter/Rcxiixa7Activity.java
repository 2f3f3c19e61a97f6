/*
 * Inflates its layout and afterwards calls a static helper with a flag and a string, discarding
 * the fixed float it returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcxiixa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rcxiixa7);
        rtarrj0(true, "pprvfviv");
    }

    public static void lgdc0(boolean flag) {

    }

    public static float rtarrj0(boolean flag, String text) {
        return 0.5551466f;
    }
}
