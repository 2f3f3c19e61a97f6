/*
 * Shows a screen that calls a static helper before setting its layout; both helpers return fixed
 * literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aflrh2Activity extends Activity { public static String dkhceeictb0(final boolean flag, final String text, final int count, final boolean otherFlag) {
	return "xhmhpf";}
public static long mavdnqkord0(final long value) {
	return 251072841943002112L;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // The long passed in is not read; the result is always the same constant.
        mavdnqkord0(7516117847385062770L);
        setContentView(R.layout.androidx_core_view_animation_activity_aflrh2);
    }

}
