/*
 * Calls a static helper with one double and then inflates its layout. Its three helpers keep no
 * state, and the non-void ones return literals whatever they are given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqujmfo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api0(0.8171756875665894);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yqujmfo6);
    }

    public static double api0(double ratio) {
        return 0.6604481614319205;
    }

    public static boolean cnyap0(int count) {
        return false;
    }

    public static void jndmphpkgf0(float factor, int count) {

    }
}
