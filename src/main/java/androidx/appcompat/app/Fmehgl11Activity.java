/*
 * Sets the content view and afterwards calls a helper that returns true for any long and float.
 * Its result is dropped and it has no side effects, so the order of the two calls is irrelevant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmehgl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_fmehgl11);
        returnsTrueForLongAndFloat(296721404296050487L, 0.91085243F);
    }

    public static boolean returnsTrueForLongAndFloat(long longValue, float floatValue) {
        return true;
    }
}
