/*
 * Activity that sets its layout and then calls a helper whose constant false result is dropped.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cupha8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_cupha8);
        jkfn0(7860442130476751098L, false);
    }

    /**
     * Returns false for any input.
     */
    public static boolean jkfn0(long number, boolean flag) {
        return false;
    }
}
