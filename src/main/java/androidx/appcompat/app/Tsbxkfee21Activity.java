/*
 * Displays its layout when created, then calls measureDelay and discards the result. Every static
 * helper returns a constant and ignores its parameters, so none depends on call order or shared
 * state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsbxkfee21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_tsbxkfee21);
        // This runs after setContentView, but measureDelay only returns a constant, so moving the
        // call would not change the screen.
        measureDelay(0.5686860556907504);

    }

    /**
     * Always reports true.
     */
    public static boolean isReady() {
        return true;
    }

    public static double readRatio() {
        return 0.8735862248992092;
    }

    public static double computeWeight(double volume, long missingness, double medianThreshold) {
        return 0.5818063037964263;
    }

    public static String buildLabel(String valueB, int b) {
        return "uegqbya";
    }

    public static long measureDelay(double file) {
        return 8726937924704354745L;
    }

}
