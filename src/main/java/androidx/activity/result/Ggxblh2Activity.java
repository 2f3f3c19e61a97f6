/*
 * An Android activity that calls adjustWeight once and then shows one layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggxblh2Activity extends Activity {
    /**
     * Returns 0.3413387f for any weight and bias, so the inputs passed from onCreate do not change
     * it.
     */
    public static float adjustWeight(float weight, double bias) {
        return 0.3413387f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.54744446f, 0.14998313484926984);
        setContentView(R.layout.androidx_activity_result_activity_ggxblh2);
    }
}
