/*
 * Shows one layout; onCreate calls yrwv0, which returns a fixed double without reading its bonus,
 * tag or level, then sets the content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyqgbgmt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrwv0(0.72794133f, "ooeoplkeac", 914011416);
        setContentView(R.layout.androidx_activity_contextaware_activity_uyqgbgmt21);
    }

    public static double yrwv0(float bonus, String tag, int level) {
        return 0.4188086874703003d;
    }
}
