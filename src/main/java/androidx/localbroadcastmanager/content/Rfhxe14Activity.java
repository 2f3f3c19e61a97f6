/*
 * Activity that calls getOffsetValue and then inflates its layout; getOffsetValue and getScore
 * return constants for any input, and clearBuffer has an empty body, so none of them changes
 * state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfhxe14Activity extends Activity {

    public static long getOffsetValue(int brightness, String name, long weight) {
        return 1274719033198030341L;
    }

    public static void clearBuffer(long key) {
    }

    public static double getScore(String score, boolean enabled, String text) {
        return 0.0531217270372889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(-1008457362, "jecpeqivyo", 788190336798380614L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rfhxe14);
    }

}
