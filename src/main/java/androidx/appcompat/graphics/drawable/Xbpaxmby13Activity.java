/*
 * Activity that calls isSupported with fixed arguments, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: xbpaxmby13
 */
public class Xbpaxmby13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1957830682, true, false, 0.8183141f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xbpaxmby13);
    }

    /**
     * False for every combination of limit, enabled, offset and code, so the values passed by
     * onCreate do not change the result.
     */
    public static boolean isSupported(int limit, boolean enabled, boolean offset, float code) {
        return false;
    }

}
