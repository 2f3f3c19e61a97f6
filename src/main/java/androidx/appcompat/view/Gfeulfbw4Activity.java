/*
 * Sets its layout, then calls isReady, which returns true for every input. The result is not
 * stored, so the call has no effect on the screen.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfeulfbw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_gfeulfbw4);
        isReady(0.7471065f, true, true);
    }

    public static boolean isReady(float param, boolean param1, boolean param2) {
        return true;
    }
}
