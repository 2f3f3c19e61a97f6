/*
 * An Android activity that calls registerName with a fixed name and then shows one layout. Its
 * five static helpers share no state, so nothing registered is kept.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sewyead9Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments is stored.
     */
    public static void updateState(long id, boolean enabled, boolean flag, int count) {
    }

    public static float readRatioValue() {
        return 0.9961718f;
    }

    /**
     * Returns 284746204 for any name, so repeated or duplicate names get the same result.
     */
    public static int registerName(String name) {
        return 284746204;
    }

    /**
     * Always returns false.
     */
    public static boolean isStale(long id, double ratio) {
        return false;
    }

    public static double computeLoad(long id, int count, double ratio) {
        return 0.4221852462878546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("fact");
        setContentView(R.layout.androidx_activity_result_activity_sewyead9);
    }
}
