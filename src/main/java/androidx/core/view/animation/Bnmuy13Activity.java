/*
 * Inflates its layout and then calls one static helper; two helpers return fixed literals and one
 * does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnmuy13Activity extends Activity { public static void sbg0(final String text, final int count) {}
public static int jmjqs0(final float scale) {
	return -139260721;}
public static double gyouvqenq0(final long value, final boolean flag) {
	return 0.08578587145458016;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_view_animation_activity_bnmuy13);
        // Returns the same int for any float and runs once the views exist.
        jmjqs0(0.3593402f);
    }

}
