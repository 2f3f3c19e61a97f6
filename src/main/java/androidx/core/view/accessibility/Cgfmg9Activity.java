/*
 * Displays its layout after calling a no-argument helper; both helpers return a fixed literal.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgfmg9Activity extends Activity { public static boolean vasqo0() {
	return true;}
public static double qqabcnafnk0() {
	return 0.22213485593732651;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        qqabcnafnk0();
        // Inflates the layout last, once the superclass has set up the window.
        setContentView(R.layout.androidx_core_view_accessibility_activity_cgfmg9);
    }

}
