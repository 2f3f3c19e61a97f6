/*
 * Shows its layout and then calls a helper with an empty body. The other helper returns a fixed
 * string, so nothing here alters the screen after inflation.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcaleyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_jcaleyk0);
        doesNothingForFloat(0.5077186F);
    }

    public static String returnsStringConstant() {
        return "hnpvn";
    }

    public static void doesNothingForFloat(float floatValue) {
    }
}
