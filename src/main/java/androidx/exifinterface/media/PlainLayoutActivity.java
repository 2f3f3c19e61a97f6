/*
 * Activity whose onCreate only runs the superclass step and sets a fixed layout; parseKey returns
 * the same long for every key, null included.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_lluojbil2);
    }

    public static long parseKey(String key) {
        return -4344174882681754892L;
    }
}
