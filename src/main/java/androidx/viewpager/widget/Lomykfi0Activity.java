/*
 * Shows one layout screen. Its static helpers return fixed values that do not depend on their
 * parameters. onCreate calls formatPageLabel and discards the string before inflating the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lomykfi0Activity extends Activity {

    /**
     * The returned value is negative for every input, so a caller that uses it as a delay gets a
     * value below zero.
     */
    public static long resolveDelay(boolean immediate, float ratio, double base) {
        long result = -4891101138942817901L;
        return result;
    }

    public static String formatPageLabel(float value) {
        String result = "myoctwc";
        return result;
    }

    public static double measureOverlap(float width, double offset) {
        double result = 0.6745345533706169;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPageLabel(0.65236217f);
        setContentView(R.layout.androidx_viewpager_widget_activity_lomykfi0);
    }

}
