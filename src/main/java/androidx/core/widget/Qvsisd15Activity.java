/*
 * Activity that inflates its layout first and then calls ynnoys0, whose constant false result is
 * discarded. wpqhjd0 has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvsisd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qvsisd15);
        ynnoys0();
    }

    public static boolean ynnoys0() {
        return false;
    }

    public static void wpqhjd0(boolean enabled) {
    }

}
