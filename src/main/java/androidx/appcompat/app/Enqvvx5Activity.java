/*
 * Inflates its layout and then calls a string helper. That helper only returns a fixed string and
 * touches nothing, so calling it after setContentView leaves the screen unchanged.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enqvvx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_enqvvx5);
        returnsStringForDoubleString(0.7883371927044436, "heh");
    }

    public static String returnsStringForDoubleString(double doubleValue, String text) {
        return "wvts";
    }
}
