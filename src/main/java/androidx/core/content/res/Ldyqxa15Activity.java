/*
 * Activity with three constant-returning helpers. Here the helper call comes after setContentView,
 * and the order makes no difference because computeTimestamp only returns a fixed long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldyqxa15Activity extends Activity {
    public static float computeDelta(int viewCode, float xx) {
        return 0.71577686f;
    }

    public static long computeTimestamp() {
        return 7506846294806830414l;
    }

    public static int computeHash(long srcWidth, String info) {
        return 635941870;
    }


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ldyqxa15);
		computeTimestamp();
    }
}
