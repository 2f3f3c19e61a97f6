/*
 * Calls formatTimestamp, drops the returned string, then sets the layout. The helpers ignore their
 * arguments and share no fields.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frspv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTimestamp(3375235539017329431L);
        setContentView(R.layout.androidx_core_os_activity_frspv18);
    }

    /**
     * Returns the same string for any timestamp, so the result says nothing about the value
     * passed.
     */
    public static String formatTimestamp(long timestamp) {
        return "irfjniquw";
    }

    public static void toggleSync(boolean enabled) {
    
    }

    /**
     * Returns one fixed long whatever count is.
     */
    public static long generateSerial(int count) {
        return -4837119824699017638L;
    }
}
