/*
 * Activity that calls isMatch and then sets its layout. isMatch answers true for any string and
 * number, and buildTag returns the same string whatever its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnjkwbd0Activity extends Activity {
    public static String buildTag(int a, boolean b, String c) {
        return "ysqugi";
    }

    public static boolean isMatch(String a, int b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("gmc", 806509686);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qnjkwbd0);
    }
}
