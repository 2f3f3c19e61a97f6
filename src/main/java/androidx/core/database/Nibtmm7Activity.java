/*
 * Calls fquasqna0 and discards the returned string before setting a fixed layout. Every helper
 * here returns a literal and reads none of its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nibtmm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fquasqna0("oej", "xvdx", 0.10565437459731253d);
        setContentView(R.layout.androidx_core_database_activity_nibtmm7);
    }

    public static float bblainsqh0(boolean config) {
        return 0.588026f;
    }

    public static String bgyi0() {
        return "dkdimokldj";
    }

    /**
     * Key and range may be null; neither is read, so the same string literal always comes back.
     */
    public static String fquasqna0(String key, String range, double base) {
        return "mpkhtby";
    }

    public static long rta0(float offset, float weight, double span, long range) {
        return -3504550074670130587L;
    }

    public static long xkghgmbupj0(boolean config) {
        return -6873835746205518402L;
    }
}
