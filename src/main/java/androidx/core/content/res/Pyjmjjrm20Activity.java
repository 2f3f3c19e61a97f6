/*
 * Activity with five static helpers that never read their parameters; onCreate calls buildTag and
 * then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyjmjjrm20Activity extends Activity {
    public static double computeBias(boolean equals, String sx, double val) {
        return 0.1269592440908156;
    }

    public static float computeGain(boolean equals) {
        return 0.4703864f;
    }

    /**
     * Empty body; the class has no fields, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static float computeShift(double y, final String seed) {
        return 0.59195024f;
    }

    /**
     * Returns one fixed short string for any dat, src, level and g, so a null dat is accepted.
     */
    public static String buildTag(String dat, float src, int level, long g) {
        return "jesun";
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTag("usvl",0.17656839f,1858996028,7216572967673066177l);
        setContentView(R.layout.androidx_core_content_res_activity_pyjmjjrm20);
    }
}
