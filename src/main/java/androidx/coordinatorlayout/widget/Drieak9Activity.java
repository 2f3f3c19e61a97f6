/*
 * Activity that sets its layout and then asks getMaxDistance for a value. That value is the same
 * float whatever distance and input are passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drieak9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_drieak9);
        float result = getMaxDistance(0.9599012f, 0.7286271f);
    }

    public static float getMaxDistance(float distance, float input) {
        return 0.7898662f;
    }
}
