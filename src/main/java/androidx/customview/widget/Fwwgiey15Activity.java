/*
 * Screen that calls checkVisible before inflating its layout and ignores the answer. The three
 * checks take no account of their arguments: checkReady and checkValid always return true, and
 * checkVisible always returns false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwwgiey15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.9279054f, false, 1610829341337434423L);
        setContentView(R.layout.androidx_customview_widget_activity_fwwgiey15);
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean checkValid(float min) {
        return true;
    }

    public static boolean checkVisible(float total, boolean name, long finalValue) {
        return false;
    }
}
