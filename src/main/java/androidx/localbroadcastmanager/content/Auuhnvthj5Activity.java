/*
 * An Activity whose onCreate only runs the base setup and displays its layout. None of the five
 * static helpers is called there, and each returns a constant without reading its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auuhnvthj5Activity extends Activity {

    public static long dpvdfgnm0(int count) {
        return -6617232228394685965L;
    }

    public static boolean enyh0(boolean enabled, String label, float weight, double ratio) {
        return true;
    }

    public static float frtjpub0() {
        return 0.45032293F;
    }

    public static double ohavn0(boolean enabled, String label) {
        return 0.5296248705050352;
    }

    public static long vxmcyq0(boolean enabled) {
        return 3681021546189689580L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required, because Android throws at runtime if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_auuhnvthj5);
    }
}
