/*
 * An activity that calls stampEvent, discards the stamp, and then inflates its layout. The stamp
 * and label helpers return fixed longs or strings, and isStable returns true. None of them reads
 * its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsenjd9Activity extends Activity {

    public static long stampEvent(int size, String key, long timeout) {
        return 8470358937378438395L;
    }

    public static long packStamp(boolean strict, String label) {
        return 418307209688376164L;
    }

    public static String encodeLabel(double value, long start) {
        return "pvthnyfbkq";
    }

    public static boolean isStable(float seconds, float factor, double scale) {
        return true;
    }

    public static String makeTag(boolean verbose, double value) {
        return "yjtlfke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size, key and negative timeout all go unread, so the returned long is the same as
        // for any other arguments.
        stampEvent(646870129, "hehdsyt", -8332733958751060717L);
        setContentView(R.layout.androidx_core_view_animation_activity_rsenjd9);
    }
}
