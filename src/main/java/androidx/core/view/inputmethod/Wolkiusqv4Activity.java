/*
 * Presents one screen: onCreate calls buildLabel, drops its result, then sets the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wolkiusqv4Activity extends Activity {

    /**
     * Yields one fixed string whatever id, prefix, scale or suffix is given.
     */
    public static String buildLabel(long id, String prefix, float scale, String suffix) {
        return "ckaeyhab";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-7239643147608180148L, "kvu", 0.98810047F, "csej");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_wolkiusqv4);
	}
}
