/*
 * Activity that sets its content view and then builds a message through a static helper; all
 * helpers ignore their parameters and return fixed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxypnflq8Activity extends Activity {
    public static float measureScore(int scale, float ratio, float offset, int length) {
        return 0.5646623f;
    }

    public static long computeTimestamp(boolean visible, float factor, double scale, float ratio) {
        return 8754436168231600487L;
    }

    /**
     * Neither tag, name, scale nor mode affects the result; any call, including one with null
     * strings, yields the same string because no argument is read.
     */
    public static String buildMessage(String tag, String name, float scale, int mode) {
        return "hwhbjai";
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_nxypnflq8);
        buildMessage("nfrvyr", "edwyqyveb", 0.21201527f, 712418402);
    }
}
