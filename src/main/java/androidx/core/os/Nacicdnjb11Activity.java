/*
 * Shows its layout after createAccountId is called and its long result discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nacicdnjb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createAccountId(false, "labadjtaqx", 0.39250958f);
        setContentView(R.layout.androidx_core_os_activity_nacicdnjb11);
    }

    /**
     * Returns one fixed long, so two calls with different text yield the same id.
     */
    public static long createAccountId(boolean enabled, String text, float ratio) {
        return 915270092545871969L;
    }

    /**
     * All eight combinations of the three flags give the same int.
     */
    public static int scoreAccount(boolean enabled, boolean forced, boolean strict) {
        return -1750033080;
    }
}
