/*
 * Shows a single screen from its layout resource after running one helper whose fixed return value
 * changes nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdtfvflm18Activity extends Activity {

    @Override
    public void onCreate(Bundle stepLostGoal) {
        super.onCreate(stepLostGoal);

        cwybb0(0.7480347f, "keokstj");
        setContentView(R.layout.androidx_concurrent_futures_activity_bdtfvflm18);
    }

    /**
     * Ignores both arguments and returns the same float constant on every call.
     */
    public static float cwybb0(float manyPoint, String startFront) {

        return 0.20350868f;

    }
}
