/*
 * Calls smkvmga0 and ignores its result, then sets the activity's fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odtfumdk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smkvmga0(7090572569897774390L, 0.6371339f);
        setContentView(R.layout.androidx_core_database_activity_odtfumdk11);
    }

    /**
     * Window and threshold are never read; every call yields the same constant.
     */
    public static double smkvmga0(long window, float threshold) {
        return 0.5949274998616556d;
    }
}
