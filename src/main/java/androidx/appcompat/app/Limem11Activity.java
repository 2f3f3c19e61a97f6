/*
 * Inflates its layout on creation, first calling a helper that takes a flag, two longs and an int.
 * The helper reads none of them, returns one fixed long, and that result is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Limem11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsLongForBooleanLongsInt(true, -3312295610978217170L, -5076973781560175268L, 1346898454);
        setContentView(R.layout.androidx_appcompat_app_activity_limem11);
    }

    public static long returnsLongForBooleanLongsInt(boolean flag, long firstLong, long secondLong, int intValue) {
        return 4617637072953592158L;
    }
}
