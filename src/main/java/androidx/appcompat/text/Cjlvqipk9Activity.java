/*
 * Shows one fixed layout. onCreate calls a helper that always returns the same double, ignores
 * that result, then inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjlvqipk9Activity extends Activity {
    public static double hlbwj0(long value, double ratio)
    {
        return 0.5318837123040465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlbwj0(-3316769292305884701L, 0.2011242812357179);
        setContentView(R.layout.androidx_appcompat_text_activity_cjlvqipk9);
    }
}
