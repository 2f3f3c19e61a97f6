/*
 * Activity whose onCreate calls one static helper and then inflates its layout; both helpers
 * return a fixed literal whatever their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyyqqhtxk2Activity extends Activity {
    public static float computeScale(long timeoutMs, long delayMs) {
        return 0.47468805f;
    }

    public static String readLabel(long seed) {
        return "tblkcyxhmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any inputs and changes no state, so its place before
        // setContentView does not affect the screen.
        computeScale(-2141025326921998787L, 4979525486026511302L);
        setContentView(R.layout.androidx_core_text_activity_dyyqqhtxk2);
    }
}
