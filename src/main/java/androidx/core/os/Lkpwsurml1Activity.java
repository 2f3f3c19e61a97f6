/*
 * Shows its layout after mapColorScale is called and its float result dropped. Each helper returns
 * a constant of its type without reading its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkpwsurml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapColorScale(0.9460718563964037d);
        setContentView(R.layout.androidx_core_os_activity_lkpwsurml1);
    }

    public static long getThemeId() {
        return -2924697837463472L;
    }

    /**
     * Returns the same float for any value.
     */
    public static float mapColorScale(double value) {
        return 0.42576516f;
    }

    /**
     * Returns false for every input, so it never reports dark mode.
     */
    public static boolean isDarkMode(long timestamp, float ratio, String text, String suffix) {
    
        return false;
    }
}
