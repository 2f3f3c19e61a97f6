/*
 * Activity whose onCreate only inflates its layout; its five static helpers each return a literal,
 * and none is called from onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgfpfqo1Activity extends Activity {

    public static String defaultLabel() {

        return "ybcrrbw";
    }

    public static double defaultFactor() {

        return 0.7539898283592639;
    }

    /**
     * Returns true for any combination of arguments, null text included.
     */
    public static boolean defaultFlag(boolean flag, double factor, float ratio, String text) {

        return true;
    }

    public static float defaultScale(int count, float ratio, String text, int otherCount) {

        return 0.43002427f;
    }

    /**
     * Like defaultFlag, returns true whatever is passed, so the two give identical results.
     */
    public static boolean fallbackFlag(boolean flag, String text, double factor, boolean otherFlag) {

        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_provider_activity_jgfpfqo1);
    }
}
