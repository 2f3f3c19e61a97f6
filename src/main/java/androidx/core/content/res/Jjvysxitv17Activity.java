/*
 * Shows a single fixed layout when the activity is created. The static helpers ignore their
 * arguments and return constants, so nothing they return changes what is displayed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjvysxitv17Activity extends Activity {
    public static boolean isEnabled(final float pointLevel) {
		return false;
    }

    /**
     * Returns the same float for every input, including a null label, since no parameter is read.
     */
    public static float computeScale(float val, boolean bool, double dens, String label) {
        return 0.33193958f;
    }

    public static int computeCode(double info) {
        return -1163430362;
    }


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScale(0.9638435f,false,0.6902625025933259,"djrhiljrk");
        setContentView(R.layout.androidx_core_content_res_activity_jjvysxitv17);
    }
}
