/*
 * Calls one static helper and then inflates its layout; both helpers return fixed literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glnsfs9Activity extends Activity { public static String pjgay0() {
	return "oxqrsfjvjy";}
public static float rfhl0(final double amount) {
	return 0.8074132f;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // The float result is the same for any amount.
        rfhl0(0.8789676451165391);
        setContentView(R.layout.androidx_core_view_animation_activity_glnsfs9);
    }

}
