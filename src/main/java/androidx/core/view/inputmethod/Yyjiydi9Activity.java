/*
 * Displays one layout after calling averageWeight, whose double result is discarded. The helpers
 * neither read nor store anything: two have empty bodies and two return constants that ignore
 * their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyjiydi9Activity extends Activity {

    public static float predictScore(long id, boolean ready, float weight) {
        return 0.059910536F;
    }

    public static void updateSuggestion(int index, float score, String text, String label) {
    }

    public static void recordPrediction(long id, boolean ready, float weight, int count) {
    }

    public static double averageWeight(double value, String label) {
        return 0.46532404091647206;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageWeight(0.8562219996526431, "ktpxseye");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_yyjiydi9);
	}
}
