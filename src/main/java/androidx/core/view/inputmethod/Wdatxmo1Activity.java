/*
 * Displays one layout. Before inflating it, onCreate calls parseLevel, which yields a fixed
 * integer whatever text is passed, and the result is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdatxmo1Activity extends Activity {

    public static float measureWeight(long id, String tag, boolean enabled) {
        return 0.45412588F;
    }

    public static int parseLevel(String text) {
        return -1521877386;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseLevel("swptv");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_wdatxmo1);
	}
}
