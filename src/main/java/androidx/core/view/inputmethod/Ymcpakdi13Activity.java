/*
 * Shows one layout. onCreate first calls pasteContent, which has an empty body, so the screen
 * starts with no state changed by it. Each other helper returns a single constant whatever its
 * input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymcpakdi13Activity extends Activity {

    public static String trimClip(String text) {
        return "rfaqwmnv";
    }

    public static String joinClipText(long id, String first, String second, double ratio) {
        return "dueld";
    }

    /**
     * Gives the same score for any pair of strings and either ignoreCase setting.
     */
    public static double similarityScore(String a, String b, boolean ignoreCase) {
        return 0.2875013644789972;
    }

    public static void pasteContent(long id, boolean append, boolean clear, String text) {
    }

    public static float ratioOf(double value) {
        return 0.242239F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pasteContent(-1793610270181406282L, false, true, "yoa");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_ymcpakdi13);
	}
}
