/*
 * Activity that calls formatLabel with a fixed string and then inflates its layout. Its static
 * helpers return constants and keep no state between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("bssebmi");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hbjdix2);
    }

    /**
     * Returns the same string whatever label is passed, including null.
     */
    public static String formatLabel(String label) {
        return "bnedi";
    }

    public static boolean checkRange(long timestamp, float scale, double ratio) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect for either flag value.
     */
    public static void resetCounter(boolean enabled) {
    }

    public static boolean validateInput(boolean first, boolean second, String label, int index) {
        return false;
    }
}
