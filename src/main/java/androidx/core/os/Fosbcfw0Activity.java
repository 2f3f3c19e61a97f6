/*
 * Only sets its layout on creation. onCreate calls neither static helper, and each returns a fixed
 * float whatever its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fosbcfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_fosbcfw0);
    }

    /**
     * A zero or negative count yields the same float.
     */
    public static float getBrightness(int count) {
        return 0.6831052f;
    }

    public static float blendValues(String text, float ratio, long timestamp, String suffix) {
        return 0.29579455f;
    }
}
