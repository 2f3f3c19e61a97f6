/*
 * Screen that calls computeProgress with a fixed long, discards the result and then inflates its
 * layout. applyFlag has an empty body, and the four compute methods each return one constant
 * whatever they receive. None of them keeps or shares state, so their call order has no effect.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umffqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-5848483787134760489L);
        setContentView(R.layout.androidx_customview_widget_activity_umffqr6);
    }

    public static void applyFlag(boolean timeout) {
    }

    public static double computeProgress(long finalValue) {
        return 0.5905154143540201;
    }

    public static float computeLevelWeight(int sourceId, String limit, long key) {
        return 0.42585182f;
    }

    public static long computeIdentifier(boolean code, int threshold) {
        return -5245107042909028221L;
    }

    public static float computeScale(float min, double finalValue, String bonus, long payloadSize) {
        return 0.6021258f;
    }
}
