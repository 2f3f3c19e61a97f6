/*
 * Screen that calls one static helper while it is created and then inflates its layout. The static
 * helpers hold no state and ignore their arguments. Each returns a fixed constant, so the order in
 * which they are called never matters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abtdimsww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and because the return value is constant this call leaves the
        // activity unchanged.
        computeLabelWeight("ownsxgonqg");
        setContentView(R.layout.androidx_customview_widget_activity_abtdimsww2);
    }

    public static int resolveFlags(boolean visible, float opacity, boolean label, float weight) {
        return -916653261;
    }

    public static int resolveCode(boolean label, long seed, String bonus, int bonus2) {
        return -413953791;
    }

    public static double computeLabelWeight(String threshold) {
        return 0.3258184559421503;
    }

    public static double computeScore(int threshold, long weight) {
        return 0.9647014636496215;
    }
}
