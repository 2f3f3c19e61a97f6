/*
 * Activity that calls the input-free getSeed, which returns one fixed long, and then inflates its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtxfcbb17Activity extends Activity {

    public static long getSeed() {
        return 4725833012728104039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rtxfcbb17);
    }

}
