/*
 * Activity whose onCreate calls computeHash with fixed arguments and then inflates its layout;
 * computeHash returns one constant for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkbbe8Activity extends Activity {
    public static int computeHash(float a, double b, float c, long d) {
        return -746934925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        computeHash(0.8810483f, 0.7697980694385079, 0.05013305f, -2443440689477000779L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bkbbe8);
    }
}
