/*
 * Calls jqvg0 with literal arguments and discards its result, then sets a fixed layout; tsphi0 is
 * never called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ladyn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqvg0(true, "fboxsmiv", "lexjg");
        setContentView(R.layout.androidx_core_database_activity_ladyn19);
    }

    /**
     * Neither prefix is read, so the same constant comes back for any strings.
     */
    public static double jqvg0(boolean config, String prefix, String prefix0) {
        return 0.31007851663038577d;
    }

    public static float tsphi0(long base, boolean config, String buffer, double delta) {
        return 0.29734212f;
    }
}
