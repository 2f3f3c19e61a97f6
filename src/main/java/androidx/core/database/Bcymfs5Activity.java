/*
 * Inflates a fixed layout on create and then calls kjbxwwlhmw0, whose constant result is unused.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcymfs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_bcymfs5);
        kjbxwwlhmw0(0.326658065022149d, 0.11974239f);
    }

    /**
     * Returns one constant regardless of the string, even if it is null, since the parameter is
     * never read.
     */
    public static int jpvcvd0(String buffer) {
        return 1566218842;
    }

    public static float kjbxwwlhmw0(double limit, float delta) {
        return 0.16125548f;
    }
}
