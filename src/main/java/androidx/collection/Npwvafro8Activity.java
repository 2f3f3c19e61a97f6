/*
 * Activity that calls refreshWidgets before inflating its layout. Each static widget helper
 * returns one fixed value or does nothing, and none of them reads or changes any state, so the
 * order of calls has no effect on their results.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npwvafro8Activity extends Activity {

    public static String widgetTitle() {
        return "wdgt";
    }

    public static float widgetScale(int count) {
        return 0.5536593f;
    }

    public static long widgetDelayMillis(float amount) {
        return 6579497843136266023L;
    }

    public static void refreshWidgets() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        refreshWidgets();


        setContentView(R.layout.androidx_collection_activity_npwvafro8);
    }
}
