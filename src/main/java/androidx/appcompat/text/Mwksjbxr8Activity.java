/*
 * Inflates a fixed layout. Four static helpers return fixed ints or a fixed double whatever their
 * inputs, and onCreate calls one and discards its value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwksjbxr8Activity extends Activity {
    public static int aumshjasro0(String first, String second)
    {
        return -1089710517;
    }

    public static double uqebvj0(double first, double second, long value)
    {
        return 0.9316031519127105;
    }

    public static int iqedgsq0(float factor, String text, double ratio)
    {
        return 954514378;
    }

    public static int mvsvcma0(String text, boolean flag, double ratio, long value)
    {
        return 1812381159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call is kept, so it cannot affect the layout set next.
        iqedgsq0(0.22838175F, "evg", 0.6811282396158296);
        setContentView(R.layout.androidx_appcompat_text_activity_mwksjbxr8);
    }
}
