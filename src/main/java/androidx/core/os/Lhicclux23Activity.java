/*
 * Calls isSplashShown, ignores its result and sets the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhicclux23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSplashShown();
        setContentView(R.layout.androidx_core_os_activity_lhicclux23);
    }

    /**
     * Checks no state and returns true every time.
     */
    public static boolean isSplashShown() {
    
        return true;
    }

    /**
     * Returns one fixed int for any ratio, timestamp or text.
     */
    public static int pickFrame(float ratio, long timestamp, String text) {
        return 1336277557;
    }
}
