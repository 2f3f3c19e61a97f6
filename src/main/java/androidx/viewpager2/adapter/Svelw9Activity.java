/*
 * Calls a no-argument static helper that returns a fixed String, discards it, and then inflates
 * its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svelw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjtwniyeh0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_svelw9);
    }

    public static String yjtwniyeh0() {
        return "ewvpqlnn";
    }
}
