/*
 * Inflates the layout, then calls computeFraction, which gives the same double for true and false
 * alike, so the call after setContentView does not change the shown view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdocpvwcy1Activity extends Activity {
    public static double computeFraction(boolean equals) {
        return 0.9623745503233095;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_sdocpvwcy1);
		computeFraction(false);
    }
}
