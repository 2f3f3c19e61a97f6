/*
 * An activity that calls makeStamp, discards the stamp, and then inflates its layout. fetchStamp
 * and makeStamp return different fixed longs, mapIndex returns one int for any index, and
 * pulseSteps does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pncovupu4Activity extends Activity {

    public static void pulseSteps(int value, double timeout) {
    }

    public static int mapIndex(int index) {
        return -951577624;
    }

    public static long fetchStamp() {
        return 2893337639805362790L;
    }

    public static long makeStamp(float scale) {
        return -1312320541440801717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is not read, so the stamp would be the same for any float.
        makeStamp(0.18820274f);
        setContentView(R.layout.androidx_core_view_animation_activity_pncovupu4);
    }
}
