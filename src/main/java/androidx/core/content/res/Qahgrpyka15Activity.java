/*
 * Calls computeFlags with a negative seed, which it ignores, before showing the activity's layout.
 * computeLimit and computeProbability return constants, and logEvent does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qahgrpyka15Activity extends Activity {
    public static int computeFlags(long seed) {
        return 301843501;
    }

    public static int computeLimit() {
        return 1225172792;
    }

    /**
     * No argument is read and nothing is written, so the call has no side effect even with null
     * strings.
     */
    public static void logEvent(float padding, final long top, String count, String h) {
    }

    public static double computeProbability(boolean left) {
        return 0.7840503607780781;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFlags(-7412079710498728310l);
        setContentView(R.layout.androidx_core_content_res_activity_qahgrpyka15);
    }
}
