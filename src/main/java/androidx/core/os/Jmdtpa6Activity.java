/*
 * On creation calls computeBucket with literal arguments, discards its long, then sets the layout.
 * Each of the five helpers returns a literal of its type and ignores its parameters. So
 * normalizeUrl and formatKey give the same string for any text, and compareVersions gives one int
 * for any pair.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmdtpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.7062236749101856d, -1963354330, -48539345, -423856721417827488L);
        setContentView(R.layout.androidx_core_os_activity_jmdtpa6);
    }

    /**
     * The negative count, index and timestamp passed from onCreate produce the same long as any
     * other inputs.
     */
    public static long computeBucket(double value, int count, int index, long timestamp) {
        return 902113202108862521L;
    }

    public static String normalizeUrl(String text) {
        return "jfweb";
    }

    public static String formatKey(String text, boolean enabled) {
        return "ege";
    }

    public static int compareVersions(boolean enabled, float ratio, String text, String suffix) {
        return -345307643;
    }

    public static int countMatches(long timestamp, float ratio, double value, int count) {
        return 78573541;
    }
}
