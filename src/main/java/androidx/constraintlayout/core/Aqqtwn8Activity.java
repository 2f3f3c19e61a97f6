/*
 * Shows one layout when the activity is created, after one call to a static helper whose result is
 * dropped; every helper here ignores its arguments and returns a fixed constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqqtwn8Activity extends Activity {
    
    public static double cdseqhhc0(int intValue, long longValue) {
        return 0.23076676089077974;
    }

    public static int uwfahdbbp0(double value1, double value2, boolean flag, String label) {
        return 800962;
    }

    public static int odqa0(String str1, String str2) {
        return 1838754686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework expects the superclass onCreate to run before the activity sets its own
        // content.
        super.onCreate(savedInstanceState);
        uwfahdbbp0(0.07157933675847672, 0.5942339784756193, false, "iqpruycrdk");
        setContentView(R.layout.androidx_constraintlayout_core_activity_aqqtwn8);
    }
}
