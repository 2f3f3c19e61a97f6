/*
 * Calls logLabels, whose empty body writes nothing, and then sets the layout. describeStep and
 * measureProgress each return a literal and ignore their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Najjko8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logLabels("iutsq", "ympjqq");
        setContentView(R.layout.androidx_core_os_activity_najjko8);
    }

    public static String describeStep(double value, boolean enabled, long timestamp, boolean forced) {
        return "wybcdcc";
    }

    /**
     * Any text, flag, ratio or weight gives the same float.
     */
    public static float measureProgress(String text, boolean enabled, float ratio, float weight) {
        return 0.53107446f;
    }

    public static void logLabels(String text, String suffix) {
    
    }
}
