/*
 * On creation calls readSensor with literal arguments, discards the constant it returns, then sets
 * the layout. No helper reads its parameters: parseDuration, readSensor and formatReport each
 * return a literal, and notifyUser does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnycq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSensor(1195173592, 5185000835204047024L, 1215291533);
        setContentView(R.layout.androidx_core_os_activity_cnycq4);
    }

    public static void notifyUser(boolean enabled, String text) {
    
    }

    public static int readSensor(int count, long timestamp, int index) {
        return -1108811751;
    }

    /**
     * A null or empty text yields the same long as any other input, since the string is never
     * examined.
     */
    public static long parseDuration(String text) {
        return -5811536649573476474L;
    }

    public static String formatReport(boolean enabled, long timestamp, float ratio, int count) {
        return "cgkqbqaw";
    }
}
