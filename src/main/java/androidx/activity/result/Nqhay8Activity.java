/*
 * An Android activity whose onCreate only sets its layout. Its three static helpers are not called
 * there.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqhay8Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * Returns "dfjgj" whatever text is passed. The input is never read or trimmed, so null is
     * accepted.
     */
    public static String trimText(String text) {
        return "dfjgj";
    }

    public static int pendingCount() {
        return -2101744632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_nqhay8);
    }
}
