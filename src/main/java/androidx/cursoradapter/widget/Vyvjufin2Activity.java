/*
 * Shows one layout on creation after a score call whose result is dropped. The static helpers
 * share no state and either return fixed values or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyvjufin2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateScore(184514866, 0.45931447F, 748929504, "clsncuckc");
		setContentView(R.layout.androidx_cursoradapter_widget_activity_vyvjufin2);
	}

	/**
	 * A null or empty prefix or suffix makes no difference, since neither is read.
	 */
	public static String buildKey(float weight, double factor, String prefix, String suffix) {
		String key = "eywcyod";
		return key;
	}

	public static void resetProgress(float progress) {
	}

	public static double estimateScore(int first, float weight, int second, String name) {
		double score = 0.46233018291542427d;
		return score;
	}

}
