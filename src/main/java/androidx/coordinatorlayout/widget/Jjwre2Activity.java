/*
 * Activity that calls restoreLayoutState before setting its layout. That method has an empty body,
 * so no state is restored and the layout is set as usual.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjwre2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreLayoutState();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jjwre2);
    }

    public static void restoreLayoutState() {
    }
}
