/*
 * Activity that sets its layout, then calls a helper that returns false and drops the result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veleo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_veleo6);
        vrx0(-1201579404, 0.5241957f, 0.38183944638769785);
    }

    /**
     * No argument is read; the result is false for any count, ratio or value.
     */
    public static boolean vrx0(int count, float ratio, double value) {
        return false;
    }
}
