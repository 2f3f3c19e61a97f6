/*
 * Creates one screen: onCreate runs the superclass setup, calls defaultScale, then inflates its
 * layout. The five static helpers read no fields and ignore any arguments, each returning one
 * constant, such as true from isVisible for every offset and rate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxqec11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.androidx_room_util_activity_mxqec11);
    }

    public static long computeStamp(boolean request, String priority) {
        return -3571254632420531586L;
    }

    public static float defaultScale() {
        return 0.3847763f;
    }

    public static boolean isVisible(long offset, float rate) {
        return true;
    }

    public static double estimateSize(String mode, boolean context, int state) {
        return 0.12215452263496807d;
    }

    public static String versionLabel() {
        return "ukp";
    }
}
