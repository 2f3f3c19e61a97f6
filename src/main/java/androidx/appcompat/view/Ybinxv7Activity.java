/*
 * Calls getAlpha before inflating its layout and drops the float it returns. All five helpers
 * return fixed values and ignore the int and float arguments some of them take.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybinxv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.androidx_appcompat_view_activity_ybinxv7);
    }

    public static long getExpiry(int value) {
        return -1404320957640493051L;
    }

    public static String getCategory() {
        return "rngca";
    }

    /**
     * Returns the same int for any offset, including negative ones.
     */
    public static int getColorValue(int offset) {
        return 882611520;
    }

    public static float getAlpha() {
        return 0.30800146f;
    }

    public static String getGroup(float weight, float value, int offset) {
        return "bjrvvnv";
    }
}
