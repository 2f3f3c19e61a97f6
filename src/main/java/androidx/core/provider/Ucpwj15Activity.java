/*
 * Activity that inflates its layout first and then calls fallbackCount; the count and factor
 * helpers return constants for any arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucpwj15Activity extends Activity {

    public static int defaultCount(boolean flag) {

        return -1797952494;
    }

    /**
     * Returns the same negative int whatever text, count, factor or flag it gets.
     */
    public static int fallbackCount(String text, int count, double factor, boolean flag) {

        return -617349817;
    }

    public static double defaultFactor(String text, long seed) {

        return 0.5178496402280524;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_provider_activity_ucpwj15);

        fallbackCount("tvkwlr", -885827526, 0.8364213732122745, true);
    }
}
