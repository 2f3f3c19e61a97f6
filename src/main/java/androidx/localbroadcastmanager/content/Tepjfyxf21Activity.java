/*
 * Activity that calls getOrdinal and then inflates its layout; getOrdinal ignores timeout and
 * alpha, returning one fixed int even for a null string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tepjfyxf21Activity extends Activity {

    public static int getOrdinal(double timeout, String alpha) {
        return -221266910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrdinal(0.5289345471171654, "wnvqnqj");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tepjfyxf21);
    }

}
