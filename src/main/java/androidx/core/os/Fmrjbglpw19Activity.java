/*
 * Sets its layout after calling getHint, whose string result is not kept. The other helpers either
 * return literals or, for logEvent, do nothing, and none reads its parameters, so no computation
 * links one helper to another.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmrjbglpw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint();
        setContentView(R.layout.androidx_core_os_activity_fmrjbglpw19);
    }

    public static int computeScore(boolean enabled, double value, String text) {
        return -907409446;
    }

    /**
     * The two strings and the ratio are ignored, and null for either string returns the same
     * double.
     */
    public static double computeRating(String text, String suffix, float ratio) {
        return 0.5765865549839928d;
    }

    public static void logEvent(int count, boolean enabled, int index, double value) {
    
    }

    public static String getHint() {
        return "sifxm";
    }

    public static int getLimit() {
        return 1410030964;
    }
}
