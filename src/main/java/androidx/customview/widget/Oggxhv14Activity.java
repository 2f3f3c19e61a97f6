/*
 * Screen that calls computeSeed with fixed arguments, drops the result and then inflates its
 * layout. The three static helpers ignore their inputs and return constants: computeAlpha a
 * double, computeSeed a long and resolveTheme an int.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oggxhv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-538772809, -4328786438958469241L, 0.51741654f, -171427297);
        setContentView(R.layout.androidx_customview_widget_activity_oggxhv14);
    }

    public static double computeAlpha(int optionId) {
        return 0.7003075045823132;
    }

    public static long computeSeed(int level, long finalValue, float min, int total) {
        return 7037937994600696801L;
    }

    public static int resolveTheme() {
        return 463459172;
    }
}
