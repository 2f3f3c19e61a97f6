/*
 * Sets up one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * defaultPriority. The five static helpers read no fields and return constants whatever they are
 * given; isDisabled, for instance, is false on every call.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpellxw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_wpellxw16);
        defaultPriority();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int defaultPriority() {
        return 970008117;
    }

    public static long computeOffset(double size, double level) {
        return -7175754457523548746L;
    }

    public static int countMatches(String matrix, float context, double threshold, int state) {
        return 684974526;
    }

    public static String buildTag(String size, float threshold, float limit, int source) {
        return "ddit";
    }
}
