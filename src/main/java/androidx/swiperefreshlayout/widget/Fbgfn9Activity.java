/*
 * Activity that evaluates checkThreshold and then sets its layout. checkThreshold and isReady both
 * answer true on any call, and setEnabledFlag stores nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbgfn9Activity extends Activity {
    public static boolean checkThreshold(double a) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void setEnabledFlag(boolean a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7055936754568256);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fbgfn9);
    }
}
