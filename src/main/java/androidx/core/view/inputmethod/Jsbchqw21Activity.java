/*
 * Shows an Activity screen built from a fixed layout, plus static methods that each return a
 * literal constant. onCreate runs the base Activity setup, inflates the layout, then calls yyoke0.
 * No method reads or writes shared state, so they can be called in any order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsbchqw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_jsbchqw21);

        // This call comes after the layout is set. yyoke0 only returns its constant, so moving the
        // call would not change what the screen shows.
        yyoke0(-6046929304487441251L,"itva");
    }
    /**
     * Returns the same float for any ratio, list, delay and length.
     */
    public static float afmn0(long ratio, boolean list, float delay, float length) {
        float checkKeyRatio = 0.6493147683143616f;

        return checkKeyRatio;
    }
    public static int bgnddhuj0(String uri) {
        int calculateMomentum = 82084774;

        return calculateMomentum;
    }
    public static boolean rre0(double distance, float duration, float offset) {
        boolean applySmoothing = false;

        return applySmoothing;
    }
    public static int ydmh0() {
        int readableLabel = 238194439;

        return readableLabel;
    }
    public static int yyoke0(long ratio, String data) {
        int checkRateLimit = -1776595717;

        return checkRateLimit;
    }
}
