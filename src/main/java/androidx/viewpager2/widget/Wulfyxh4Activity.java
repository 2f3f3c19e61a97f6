/*
 * Shows a screen from a fixed layout after the base Activity setup; the static helpers return
 * fixed values, ignoring their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wulfyxh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wulfyxh4);
    }

    /**
     * Returns false for every value passed in.
     */
    public static boolean nlpfpgbe0(long value) {
        return false;
    }

    public static boolean rtkboihb0(boolean first, String label, boolean second) {
        return false;
    }

    public static long wtmd0() {
        return -851903461324194432L;
    }
}
