/*
 * Activity that only inflates its own layout on creation; its two static helpers return fixed
 * values whatever their arguments are, and onCreate calls neither of them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otlwj13Activity extends Activity {

    public static float getRatio(double value, boolean flag) {
        return 0.9020333f;
    }

    /**
     * Any text gives the same label, including null, since no argument is read.
     */
    public static String getLabel(int value, float value1, String text, int value2) {
        return "tbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_otlwj13);
    }

}
