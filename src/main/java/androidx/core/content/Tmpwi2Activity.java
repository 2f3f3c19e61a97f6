/*
 * Activity that calls a static helper with fixed arguments, discards its result, then sets its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmpwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnjysxuo0(true, "eudy");
        setContentView(R.layout.androidx_core_content_activity_tmpwi2);
    }

    /**
     * Returns false whatever the inputs.
     */
    public static boolean vnjysxuo0(boolean flag, String text) {
        return false;
    }
}
