/*
 * Screen that calls a static helper with literal arguments and then inflates its own layout
 * resource. The class holds no fields, so nothing carries over between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juclxitx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. Its String result is dropped, and it returns the same
        // literal whatever values are passed.
        lyonnix0(0.427388f, -7917508033877714653L, 5909390836685623362L, 539713904);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_juclxitx9);
    }

    public static void kjax0(boolean flag) {

    }

    public static String lyonnix0(float factor, long seed, long otherSeed, int count) {
        return "tbnnjofnwa";
    }

    public static String paovgstm0(String text, int count, double ratio) {
        return "vvxthmhk";
    }

    public static String rawi0() {
        return "fbpv";
    }

    public static double xvetanqk0(double ratio) {
        return 0.3081262118237571;
    }
}
