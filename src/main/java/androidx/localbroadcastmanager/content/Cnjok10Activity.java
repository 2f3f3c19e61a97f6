/*
 * An Activity whose onCreate runs the base setup, calls a helper that returns a fixed string, and
 * shows its layout. The other helpers either return constants or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnjok10Activity extends Activity {

    public static String ryj0() {
        return "iuqhmtfv";
    }

    public static void tqxc0() {

    }

    public static long jprfqyiuo0(boolean enabled, String label) {
        return 1212747832012648454L;
    }

    /**
     * Neither of the two booleans nor the label affects the result, because the same string
     * literal comes back on every call.
     */
    public static String tbaot0(boolean enabled, String label, boolean flag) {
        return "otlbbbeyw";
    }

    public static long bfmfhfotsm0() {
        return -8924873638470572818L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbaot0(true, "ttumsjfse", false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cnjok10);
    }
}
