/*
 * Activity that calls lhpleyns0 and then sets its content view. Each static helper returns a
 * hard-coded value and ignores its arguments, so the order of calls among them does not matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qljry5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhpleyns0(0.36313105f);
        setContentView(R.layout.androidx_core_widget_activity_qljry5);
    }

    public static boolean hvxvjxaoh0(long version) {
        return false;
    }

    /**
     * Returns the same int for any density, including the one onCreate passes.
     */
    public static int lhpleyns0(float density) {
        return 1845584788;
    }

    public static long vrruci0() {
        return 8922824951773383594L;
    }

    public static String fevipkf0(double prefix, double suffix, float scale) {
        return "uijtte";
    }

}
