/*
 * Sets up one screen: onCreate runs the superclass setup, calls computeSlot, then sets its layout.
 * computeSlot returns one constant for any input, and resetState has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gshlwe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-104594664451518843L, false, 0.44628364f, 0.54303813f);
        setContentView(R.layout.androidx_room_util_activity_gshlwe14);
    }

    public static int computeSlot(long count, boolean enabled, float seed, float matrix) {
        return 1937041137;
    }

    public static void resetState() {}
}
