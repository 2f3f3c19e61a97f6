/*
 * Activity that sets its layout and then asks getMeasuredWeight for a value. Both static helpers
 * return literals.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwawqec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iwawqec4);
        float result = getMeasuredWeight(6013650199705041816l, 0.64744747f);
    }

    public static float getMeasuredWeight(long y, float angle) {
        return 0.058212757f;
    }

    /**
     * The flags int is fixed, and alpha has no effect on it.
     */
    public static int getGravityFlags(float alpha) {
        return -1828185182;
    }
}
