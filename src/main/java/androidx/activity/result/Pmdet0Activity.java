/*
 * An Android activity that sets its layout on creation. The static nextSequence is not called
 * there.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmdet0Activity extends Activity {
    /**
     * Returns 1862000299 on every call, so successive calls give the same number.
     */
    public static int nextSequence() {
        return 1862000299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_pmdet0);
    }
}
