/*
 * Inflates its layout and then calls a static helper; all four helpers return fixed literals, two
 * strings and two floats, ignoring their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Parjdqr2Activity extends Activity { public static float ocyk0(final double amount, final int count, final double otherAmount, final boolean flag
) {
	return 0.044978857f;}
public static String axysyvjqm0(final int count, final double amount, final String text) {
	return "dgsivuiiqh";}
public static String wdigk0(final double amount) {
	return "egeovc";}
public static float wxv0(final long value) {
	return 0.0833987f;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_view_accessibility_activity_parjdqr2);
        // Runs after the layout is set; the long argument has no effect on the returned float.
        wxv0(-66115715994619267L);
    }

}
