/*
 * Screen that only inflates its layout, since onCreate calls none of the static helpers. Each
 * helper ignores its parameters and returns a fixed string or int, so null strings or any other
 * input give the same result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elalxso8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_elalxso8);
    }

    public static String buildCaption(boolean count, long limit, int externalId) {
        return "fjkhyj";
    }

    public static String buildLabel() {
        return "fwl";
    }

    public static int resolveSlot(int total, String title, long cost, String bonus) {
        return 1426893083;
    }

    public static int resolveStep(int total, String title, int rate) {
        return 46324415;
    }
}
