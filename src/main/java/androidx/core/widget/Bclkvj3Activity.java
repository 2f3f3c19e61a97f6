/*
 * Inflates its layout first and then calls getProgressMax, discarding the result. Every progress
 * helper returns a constant that does not vary with its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bclkvj3Activity extends Activity {

    public static float computeProgress(boolean done, float weight, double ratio) {
        return 0.18024659F;
    }

    public static int getProgressMax() {
        return 1331717426;
    }

    public static double getProgressRatio() {
        return 0.2231264640528452;
    }

    /**
     * Gives the same ratio for any id and step, including a zero or negative step.
     */
    public static double interpolateProgress(long id, int step) {
        return 0.6174234413804605;
    }

    public static boolean isProgressReady(String tag) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_bclkvj3);
		getProgressMax();
	}
}
