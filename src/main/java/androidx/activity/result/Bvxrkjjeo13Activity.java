/*
 * An Android activity that calls checkRange and then sets its layout in onCreate. Both static
 * helpers return constants and keep no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvxrkjjeo13Activity extends Activity {
    public static double measureRatio(float scale, long offset, double factor) {
        return 0.005277228060746042;
    }

    /**
     * Reports true for every value and limit, even a negative limit such as the one passed from
     * onCreate.
     */
    public static boolean checkRange(int value, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(54232738, -8303027341439028432L);
        setContentView(R.layout.androidx_activity_result_activity_bvxrkjjeo13);
    }
}
