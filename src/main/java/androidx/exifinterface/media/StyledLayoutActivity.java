/*
 * Calls applyStyle with literal arguments and then sets a fixed layout, without using the result;
 * applyStyle returns the same int for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StyledLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(1053085040, true, "gecwsvebam");
        setContentView(R.layout.androidx_exifinterface_media_activity_oqnorsv6);
    }

    public static int applyStyle(int style, boolean enabled, String name) {
        return -666337317;
    }
}
