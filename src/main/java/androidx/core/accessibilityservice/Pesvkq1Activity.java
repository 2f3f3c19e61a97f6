/*
 * Displays one layout on creation after calling a static helper with four literal arguments and
 * dropping its double result. The three static methods return constants and read no input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pesvkq1Activity extends Activity {
    public Pesvkq1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vxctyuvmr0(0.06711739F, 2080867221, true, -2688341532703052692L);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_pesvkq1);
    }

    /**
     * Answers true for every int.
     */
    public static boolean ggw0(int intValue)
    {
        return true;
    }

    public static double vxctyuvmr0(float floatValue, int intValue, boolean flag, long longValue)
    {
        return 0.22630528456017707;
    }

    public static long wpdgnutvn0()
    {
        return 1402841000852315369L;
    }
}
