/*
 * Displays one layout on creation after calling a static helper that returns a fixed string, which
 * onCreate discards.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uubwe6Activity extends Activity {
    public Uubwe6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rulxsrmf0(2146505008, 0.04794335508352121);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_uubwe6);
    }

    /**
     * Answers false for any three strings, nulls included, since none is read.
     */
    public static boolean alamqi0(String firstText, String secondText, String thirdText)
    {
        return false;
    }

    public static String rulxsrmf0(int intValue, double doubleValue)
    {
        return "dglhgqdoo";
    }
}
