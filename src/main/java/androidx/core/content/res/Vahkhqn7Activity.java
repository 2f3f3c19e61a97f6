/*
 * Calls buildHeader for a fixed three-letter string and then shows the activity's layout.
 * buildFooter and computeDepth return constants, and logWarning does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vahkhqn7Activity extends Activity {
    public static double computeDepth() {
        return 0.7898422377845848;
    }

    public static String buildHeader() {
        return "xiq";
    }

    /**
     * The percent argument does not affect the returned string.
     */
    public static String buildFooter(double percent) {
        return "hebxgplg";
    }

    public static void logWarning(int padding, double start, String v) {
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildHeader();
        setContentView(R.layout.androidx_core_content_res_activity_vahkhqn7);
    }
}
