/*
 * Inflates its layout and then calls getTimeout, whose long result is discarded. getTimeout
 * ignores count and getKey takes no input, and each returns a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqvbdh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_eqvbdh14);
        getTimeout(339784797);
    }

    public static long getTimeout(int count) {
        return 6637496159481698875L;
    }

    public static String getKey() {
        return "juc";
    }
}
