/*
 * Prepares one screen: onCreate only runs the superclass setup and sets its layout. The three
 * static helpers are not called here, and each returns a constant regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sschp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_sschp9);
    }

    public static int maxCount() {
        return -270125567;
    }

    public static boolean isAvailable(long state) {
        return true;
    }

    public static int roundToStep(double context) {
        return -1716109246;
    }
}
