/*
 * Calls buildPath with fixed arguments before inflating its layout. Each static helper returns a
 * constant and ignores its parameters, so none depends on another.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjblx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(true, -1391410919, true, 0.44661725f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jjblx15);

    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The path string is the same whatever the flags, c or previousValue are.
     */
    public static String buildPath(boolean safeMode, int c, boolean strict, float previousValue) {
        return "bdvmxfbkia";
    }

    /**
     * before is not read, so null is accepted.
     */
    public static long getValue(int duration, String before, double model, long y) {
        return -6691485160673041082L;
    }

    public static long getLimit(float sampleRate) {
        return 7804085080257351352L;
    }

}
