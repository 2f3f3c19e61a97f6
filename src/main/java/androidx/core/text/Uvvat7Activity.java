/*
 * Activity that formats a label via a helper returning a fixed string, then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvvat7Activity extends Activity {
    /**
     * Result is the same for any index, threshold or bias.
     */
    public static String formatLabel(float index, int threshold, int bias) {
        return "wie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5643942f, 634430829, 908729064);
        setContentView(R.layout.androidx_core_text_activity_uvvat7);
    }
}
