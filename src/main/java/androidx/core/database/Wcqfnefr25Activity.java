/*
 * Sets a fixed layout, then calls the empty yutbncyp0 with literal arguments. The two other
 * helpers return constants and are not called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcqfnefr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_wcqfnefr25);
        yutbncyp0(0.07132621310871301d, 1243028559, 0.3934475143703512d, 6859422738030159262L);
    }

    /**
     * Returns the same int for any arguments; window may be null.
     */
    public static int gpmvggdyo0(int span, String window, long span0, int capacity) {
        return 1635540753;
    }

    public static int xuqlowi0(String label, float config, boolean state) {
        return -1917201030;
    }

    public static void yutbncyp0(double score, int limit, double span, long budget) {
    }
}
