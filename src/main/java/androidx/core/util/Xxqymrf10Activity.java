/*
 * Activity that inflates its layout and then computes a slot; each helper returns a literal
 * independent of its argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxqymrf10Activity extends Activity {
    /**
     * Returns false for every adjust value, negative or not.
     */
    public static boolean isValidIndex(int adjust) {
        return false;
    }

    public static int computeSlot(double weight) {
        return -914545096;
    }

    public static String getTag(boolean visible) {
        return "pvdqnas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xxqymrf10);
        computeSlot(0.8577690529458908d);
    }
}
