/*
 * Sets the layout and then calls buildHeadline, discarding the string it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lasfumf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_lasfumf10);
        buildHeadline(true, "dlbxgblr", "ulxcvwdmtk");
    }

    /**
     * Reads neither the flag nor the strings and returns the same literal on every call.
     */
    public static String buildHeadline(boolean enabled, String text, String suffix) {
        return "eif";
    }

    /**
     * Returns one fixed long for any text and value.
     */
    public static long parseTimestamp(String text, double value) {
        return -1394821067386384978L;
    }
}
