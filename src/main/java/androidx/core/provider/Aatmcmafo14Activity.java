/*
 * Shows a screen whose content comes from one layout resource, after calling a helper that returns
 * a fixed scale. Each of the three static helpers returns one constant and ignores its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aatmcmafo14Activity extends Activity {

    public static String defaultLabel(long seed, String text, float ratio, float otherRatio) {

        return "vmspdnr";
    }

    public static String fallbackLabel(double factor, float ratio, float otherRatio) {

        return "aukttvnx";
    }

    public static float defaultScale(long seed, float ratio, float otherRatio, boolean flag) {

        return 0.80497366f;
    }

    @Override
    public void onCreate(Bundle bundle) {

        // Activity requires super.onCreate before the view is set; skipping it makes the framework
        // throw.
        super.onCreate(bundle);

        defaultScale(345409261984108465L, 0.5508952f, 0.71386504f, true);
        setContentView(R.layout.androidx_core_provider_activity_aatmcmafo14);
    }
}
