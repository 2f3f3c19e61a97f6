/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls one static helper
 * and drops its result. Each static helper returns a fixed literal and reads none of its
 * arguments, so no result depends on input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qutduvb5Activity extends Activity {
    /**
     * Returns the same int for any ratio, including NaN or infinity.
     */
    public static int scaleToInt(double ratio) {
        return 1600227719;
    }

    public static long readLongConstant() {
        return 7393923584852472941L;
    }

    public static long deriveLongFromMix(int mix, double ratio, float scale) {
        return -5323451918561125616L;
    }

    public static long deriveLong(long seed, double factor) {
        return -5859167390556045918L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned long is discarded, so this call does not change what onCreate shows.
        Qutduvb5Activity.deriveLongFromMix(207991281, 
        0.4639848834347342D,
        0.39352357f);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_qutduvb5);
    }
}
