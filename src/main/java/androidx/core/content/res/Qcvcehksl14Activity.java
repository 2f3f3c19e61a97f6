/*
 * Sets a fixed layout after a call to buildHeading, whose string result is dropped; each helper
 * returns its constant whatever the text or number arguments are.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcvcehksl14Activity extends Activity {
    /**
     * The int density and the boolean flag are ignored like the other inputs.
     */
    public static float computeIntensity(int density, double i, String message, boolean visualHints) {
        return 0.21979725f;
    }

    public static String buildHeading(String len, float density) {
        return "ammluunj";
    }

    public static double computeDensity(final String p1, final float bottom) {
        return 0.020208230192360843;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildHeading("dhnhsttbfu",0.37106627f);
        setContentView(R.layout.androidx_core_content_res_activity_qcvcehksl14);
    }
}
