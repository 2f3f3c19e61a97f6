/*
 * Activity that calls applyLimit with two fixed numbers and then inflates its layout; applyLimit
 * has an empty body, so the order of these two steps does not matter.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: qlgilapvn17
 */
public class Qlgilapvn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(3544769135394880546L, -676817795);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qlgilapvn17);
    }

    public static void applyLimit(long count, int limit) {
    }

}
