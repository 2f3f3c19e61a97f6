/*
 * Activity that shows a fixed layout after calling computeOffset, which returns a constant that is
 * discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.androidx_loader_app_activity_ycbhpte2);
    }

    public static int computeOffset() {
        return -1009260386;
    }
}
