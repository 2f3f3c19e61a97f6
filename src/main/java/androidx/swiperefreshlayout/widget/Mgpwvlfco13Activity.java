/*
 * Activity that calls formatName and then inflates its layout. formatName returns the same string
 * for any input, including null, and computeSlot returns one constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgpwvlfco13Activity extends Activity {
    public static int computeSlot(double a, long b, int c) {
        return 339203302;
    }

    public static String formatName(String a) {
        return "fxtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("qualh");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mgpwvlfco13);
    }
}
