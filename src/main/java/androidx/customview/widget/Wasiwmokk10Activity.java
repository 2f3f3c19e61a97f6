/*
 * Screen that calls computeDensity with fixed values, discards the float and then inflates its
 * layout. Among the static helpers, applyStroke has an empty body, while computeDensity,
 * resolveSpan and buildName each return one constant regardless of arguments, so none keeps state
 * between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wasiwmokk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.2917150891710101, 6135183601267585517L, 0.59029895f, -1695545242);
        setContentView(R.layout.androidx_customview_widget_activity_wasiwmokk10);
    }

    public static float computeDensity(double bonus, long payloadSize, float shared, int total) {
        return 0.8710251f;
    }

    public static int resolveSpan(int salt, long index, int rate, long threshold) {
        return -1290367870;
    }

    public static void applyStroke(float code) {
    }

    public static String buildName(double offset) {
        return "ecwohkk";
    }
}
