/*
 * Inflates its layout first and only then calls spinnerSeed, dropping the long it returns.
 * spinSpinner has an empty body, so it has no effect on the other helpers' constant results.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llpmvrd9Activity extends Activity {

    /**
     * Returns one double for any count and id.
     */
    public static double spinnerSpeed(int count, long id) {
        return 0.0702590004786372;
    }

    public static int spinnerDefault() {
        return -14636370;
    }

    public static long spinnerSeed() {
        return 1131885194098612080L;
    }

    public static void spinSpinner(int count, boolean a, boolean b, double ratio) {
    }

    public static float spinnerWeight(String tag, int count, boolean flag) {
        return 0.6535397F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_llpmvrd9);
		spinnerSeed();
	}
}
