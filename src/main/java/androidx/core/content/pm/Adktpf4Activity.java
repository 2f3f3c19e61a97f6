/*
 * Activity that passes a fixed string and int to a helper, drops the result, and sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adktpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygcvxjrvp0("netjodaggp", 1173867814);
        setContentView(R.layout.androidx_core_content_pm_activity_adktpf4);
    }

    /**
     * Always false; neither argument is read.
     */
    public static boolean ygcvxjrvp0(String text, int count) {
        return false;
    }
}
