/*
 * Activity that inflates its layout first and only then calls isVisible, which returns true for
 * any strings, including null, and any longs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qalxgok14Activity extends Activity {

    public static boolean isVisible(String text, long value, String name, long score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qalxgok14);
        isVisible("waw", 2781983908730311815L, "lqiiaswll", -1621823009734650425L);
    }

}
