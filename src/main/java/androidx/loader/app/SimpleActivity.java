/*
 * Activity that sets a fixed layout and then calls applyPadding, whose body is empty.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wwtqlxbxm25);
        applyPadding(0.90383315f, 1969347071);
    }

    public static void applyPadding(float padding, int size) {
    }
}
