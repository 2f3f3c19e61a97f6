/*
 * Shows one fixed layout after calling a helper whose double result does not depend on the flag
 * and is not kept.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcbmn3Activity extends Activity {
    public static double cunqhlsyr0(int count, boolean flag, double ratio)
    {
        return 0.4286500103512776;
    }

    public static double tdehibmq0(boolean flag)
    {
        return 0.6892740932006938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdehibmq0(false);
        setContentView(R.layout.androidx_appcompat_text_activity_rcbmn3);
    }
}
