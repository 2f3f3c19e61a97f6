/*
 * An Activity whose onCreate runs only the base setup and displays its layout. None of its three
 * static helpers is called there, and each returns a constant without using its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvasipfq1Activity extends Activity {

    public static int lsdikc0(boolean enabled, double ratio, long seed, long limit) {
        return 630989111;
    }

    public static float hywn0(int count, double ratio, long seed) {
        return 0.8069677F;
    }

    public static String dln0() {
        return "ahowdyf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gvasipfq1);
    }
}
