/*
 * Activity that calls a helper returning false, ignores it, and sets its layout; another helper
 * returns a fixed double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwugs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydv0();
        setContentView(R.layout.androidx_core_content_res_activity_hwugs21);
    }

    public static boolean ydv0() {
        return false;
    }

    public static double qfpns0() {
        return 0.38408758638090623;
    }
}
