/*
 * Displays its layout on creation. The earlier call to getScale returns a constant that onCreate
 * discards, so only setContentView affects the screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ammsldff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.androidx_core_os_activity_ammsldff5);
    }

    public static float getScale() {
        return 0.93041724f;
    }
}
