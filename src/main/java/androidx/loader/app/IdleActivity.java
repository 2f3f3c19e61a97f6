/*
 * Activity that calls applyMargin, whose body is empty, and then shows a fixed layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(true, 0.7047168f);
        setContentView(R.layout.androidx_loader_app_activity_xekmsft9);
    }

    public static void applyMargin(boolean enabled, float margin) {
    }
}
