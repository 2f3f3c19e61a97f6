/*
 * Activity that calls a helper returning false for either argument, then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jltjflaou11Activity extends Activity {
    /**
     * Yields false for both true and false.
     */
    public static boolean checkEnabled(boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.androidx_core_text_activity_jltjflaou11);
    }
}
