/*
 * Sets up one screen: onCreate runs the superclass setup, calls logEvent, then sets its layout.
 * logEvent has an empty body, so it records nothing, and deriveRate returns a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oectwdwbe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.62278855f, 0.22077376f, "jbplqdypf");
        setContentView(R.layout.androidx_room_util_activity_oectwdwbe6);
    }

    public static double deriveRate(double weight, int source) {
        return 0.6453844440528655d;
    }

    public static void logEvent(float flag, float mode, String limit) {}
}
