/*
 * Calls shouldRetry, which answers true for any flags and radius, then inflates its layout;
 * resetLimit has an empty body and changes no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufgcjwbtr10Activity extends Activity {
    public static void resetLimit(int speed, float angle) {
    }

    public static boolean shouldRetry(boolean expectedValue, boolean weight, final long radius) {
        return true;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shouldRetry(false,true,-705403234955085436l);
        setContentView(R.layout.androidx_core_content_res_activity_ufgcjwbtr10);
    }
}
