/*
 * Inflates a fixed layout in onCreate after a call to verifyValues whose result is discarded.
 * Every static helper returns a literal without reading its arguments. As a result, verifyValues
 * and checkFlag report true for any input, and measureText accepts null strings.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shhpl8Activity extends Activity {
    public static float scoreFloat(double weight, long id, boolean flag) {
        return 0.15423304f;
    }

    /**
     * Returns true even when min exceeds max, as in the call below where min is 173682422 and max
     * is -514464080.
     */
    public static boolean verifyValues(long id, float scale, int min, int max) {
        return true;
    }

    public static float measureText(String text, int size, String font, String color) {
        return 0.20895821f;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static double convertToDouble(float value) {
        return 0.6563461732443264D;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Shhpl8Activity.verifyValues(4577986720231342674L, 
        0.9457372f,
        173682422, -514464080);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_shhpl8);
    }
}
