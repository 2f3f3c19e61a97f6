/*
 * Sets up one screen: onCreate runs the superclass setup, calls computeRatio, then sets its
 * layout, and both static helpers return a constant double whatever they are passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdubbjjee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.androidx_room_util_activity_cdubbjjee1);
    }

    public static double computeRatio(boolean key) {
        return 0.47990841358950087d;
    }

    public static double computeDistance(long token, long weight) {
        return 0.0973966559639381d;
    }
}
