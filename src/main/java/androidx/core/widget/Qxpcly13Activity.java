/*
 * Activity that calls ogto0, which returns the same string for any width or verbose flag, then
 * sets its layout. The returned string is discarded.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxpcly13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogto0(0.43628129672901905, true);
        setContentView(R.layout.androidx_core_widget_activity_qxpcly13);
    }

    public static String ogto0(double width, boolean verbose) {
        return "frlblt";
    }

}
