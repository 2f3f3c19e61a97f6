/*
 * Calls computeSpacing, which takes no input and returns a fixed float, then inflates the
 * activity's layout; there is no other state or logic.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxunvpxj11Activity extends Activity {
    public static float computeSpacing() {
        return 0.96740764f;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSpacing();
        setContentView(R.layout.androidx_core_content_res_activity_lxunvpxj11);
    }
}
