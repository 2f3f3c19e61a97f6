/*
 * Builds one screen: onCreate runs the superclass setup, calls countRetries, then sets its layout,
 * and countRetries and computeChecksum each return a constant regardless of arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmrcfwoij10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(3474069858311085354L);
        setContentView(R.layout.androidx_room_util_activity_xmrcfwoij10);
    }

    public static int countRetries(long threshold) {
        return 1199462355;
    }

    public static long computeChecksum(float request, int matrix) {
        return 2844396370979155905L;
    }
}
