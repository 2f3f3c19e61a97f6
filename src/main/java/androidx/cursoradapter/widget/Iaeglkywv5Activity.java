/*
 * Activity that calls wbjlmfywd0 and then inflates its layout. Every non-void helper returns a
 * literal and mqi0 does nothing, so none depends on its arguments or any field.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaeglkywv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbjlmfywd0(1024673510, -1958986597, 0.5515460143824386);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iaeglkywv5);
    }

    /**
     * Returns the same int for any index, capacity and load, including the negative capacity that
     * onCreate passes.
     */
    public static int wbjlmfywd0(int index, int capacity, double load) {
        return -1423290279;
    }

    public static long wnxiuqx0(long seed, int step) {
        return 1151179144324363L;
    }

    public static double ddoxfseluy0(String suffix, int padding) {
        return 0.01363600734427639;
    }

    public static String dkhhqgfl0(int index) {
        return "slt";
    }

    public static void mqi0(String prefix, String suffix) {
    }

}
