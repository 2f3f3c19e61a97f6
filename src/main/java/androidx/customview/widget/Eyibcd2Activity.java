/*
 * Screen that calls computeFactor with two fixed doubles, discards its result, then inflates its
 * layout. Each static helper ignores its inputs: computeFactor returns a constant float,
 * checkAccess is always false and checkMatch is always true.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyibcd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6501378983195065, 0.026699341119194586);
        setContentView(R.layout.androidx_customview_widget_activity_eyibcd2);
    }

    public static float computeFactor(double code, double rate) {
        return 0.13884199f;
    }

    public static boolean checkAccess(String name, long cost) {
        return false;
    }

    public static boolean checkMatch(double shared, String status, String bonus) {
        return true;
    }
}
