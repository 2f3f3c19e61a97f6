/*
 * An Android activity that calls mapIndex and then shows one layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmqlvje3Activity extends Activity {
    public static double readDelay() {
        return 0.7171228258776913;
    }

    /**
     * Returns 0.22415692f for every index, so all indices map to the same value, including the one
     * passed from onCreate.
     */
    public static float mapIndex(int index) {
        return 0.22415692f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1455316589);
        setContentView(R.layout.androidx_activity_result_activity_rmqlvje3);
    }
}
