/*
 * Activity that calls logEvent and then inflates its layout; logEvent's body is empty, so it
 * records nothing and accepts any token, prefix or brightness, null included.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soblxx6Activity extends Activity {

    public static void logEvent(long token, String prefix, double brightness) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(7130634317965232744L, "sef", 0.41309002782548765);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_soblxx6);
    }

}
