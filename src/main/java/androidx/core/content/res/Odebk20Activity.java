/*
 * Five static helpers each return a fixed value without reading their arguments; onCreate calls
 * computeScore once and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odebk20Activity extends Activity {
    public static long computeExpiry(long duration, double height) {
        return -4657646808851349141l;
    }

    public static double computeRate(boolean equals) {
        return 0.7091087515891864;
    }

    public static long computeTimeout(int index) {
        return -7802729333470595950l;
    }

    public static String buildTitle() {
        return "bavhdie";
    }

    public static double computeScore(final String label, final float padding) {
        return 0.49387892742517037;
    }



	/**
	 * Activity requires super.onCreate to be called; skipping it makes the framework raise an
	 * exception, so it must stay ahead of the rest of the setup.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScore("uamryoogf",0.9120127f);
        setContentView(R.layout.androidx_core_content_res_activity_odebk20);
    }
}
