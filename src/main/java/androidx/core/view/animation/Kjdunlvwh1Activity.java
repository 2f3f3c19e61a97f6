/*
 * An activity that calls combineCodes, discards the code, and then shows its layout. combineCodes
 * returns a constant without reading its two keys or its count.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjdunlvwh1Activity extends Activity {

    public static int combineCodes(String key, String other, float count) {
        return 1335341090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes("eysnhsfd", "jwp", 0.3045388f);
        setContentView(R.layout.androidx_core_view_animation_activity_kjdunlvwh1);
    }
}
