/*
 * Shows one layout on creation after calling a single helper that returns a fixed float for any
 * float, string, flag and long it receives. A null string would not change the result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtvdea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFloatForFloatStringBooleanLong(0.9511884F, "cqksnvpy", false, -5666886065627548195L);
        setContentView(R.layout.androidx_appcompat_app_activity_gtvdea1);
    }

    public static float returnsFloatForFloatStringBooleanLong(float floatValue, String text, boolean flag, long longValue) {
        return 0.61890864F;
    }
}
