/*
 * Shows one layout; onCreate first calls wvijt0, whose body is empty, so the seed passed in has no
 * effect, then sets the content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxncvrhcy9Activity extends Activity {

    public static void wvijt0(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvijt0(-1485066755976723746L);
        setContentView(R.layout.androidx_activity_contextaware_activity_xxncvrhcy9);
    }
}
