/*
 * Shows a fixed layout when the activity is created, after passing constant arguments to
 * configure. configure's empty body keeps no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amfxdodca12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure does nothing, so running it before setContentView does not change what is
        // shown.
        configure(-835057610, 0.08486092f, -1045513252, "shvk");
        setContentView(R.layout.androidx_core_os_activity_amfxdodca12);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() {
        return "ovigxqovca";
    }

    public static void configure(int count, float ratio, int index, String text) {
    
    }
}
