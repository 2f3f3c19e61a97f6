/*
 * Sets up one screen: onCreate runs the superclass setup, sets its layout, then calls baseScale,
 * which returns a constant float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkdolu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_rkdolu4);
        baseScale();
    }

    public static float baseScale() {
        return 0.7286404f;
    }
}
