/*
 * An Android activity that shows one layout when created. Each of its four static helpers either
 * returns a constant or does nothing, and they share no fields, so the order of calls among them
 * does not matter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brdrq5Activity extends Activity {
    /**
     * Returns -1018724465 for any flag and limit.
     */
    public static int countItems(boolean enabled, long limit) {
        return -1018724465;
    }

    public static int readIndex(int index, float weight) {
        return -1475464685;
    }

    /**
     * The body is empty, so the muted flag is not stored anywhere.
     */
    public static void setMuted(boolean muted) {
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyDelay(boolean enabled, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 647644577474003199L);
        setContentView(R.layout.androidx_activity_result_activity_brdrq5);
    }
}
