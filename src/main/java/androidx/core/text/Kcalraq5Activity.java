/*
 * Activity that inflates its layout and then calls an offset helper; every static helper returns a
 * constant or does nothing, independent of inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcalraq5Activity extends Activity {
    public static void setMargin(float bias) {
    }

    public static double getRatio() {
        return 0.5308900183819653d;
    }

    public static int getColorCode() {
        return 1995440221;
    }

    public static double calculateOffset(double step, float radius) {
        return 0.8968924529855403d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_kcalraq5);
        // Runs after setContentView, but it returns a fixed double and alters no view or field, so
        // moving it earlier changes nothing.
        calculateOffset(0.7814928447895867d, 0.52426744f);
    }

    public static double scaleOffset(float factor, double base) {
        return 0.4786259540598269d;
    }
}
