/*
 * An Android activity that calls buildSignature and then sets its layout. Its five static helpers
 * read no arguments or state and return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wphhft11Activity extends Activity {
    public static String readPrefix() {
        return "sgkn";
    }

    /**
     * Returns the same long on every call, so it never counts upward.
     */
    public static long readCounter() {
        return 1765864521234684339L;
    }

    /**
     * Returns 2298395547108435468L for any pair of flags.
     */
    public static long readStamp(boolean flag, boolean strict) {
        return 2298395547108435468L;
    }

    public static long readSeed() {
        return -1371157816546928683L;
    }

    /**
     * Returns the fixed string "wgtjbtqfrc" whatever numbers and seed are passed.
     */
    public static String buildSignature(double first, double second, long seed) {
        return "wgtjbtqfrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.08586444891035605, 0.05675703937151, -9031833572014618039L);
        setContentView(R.layout.androidx_activity_result_activity_wphhft11);
    }
}
