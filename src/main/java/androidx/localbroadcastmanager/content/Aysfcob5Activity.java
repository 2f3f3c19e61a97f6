/*
 * An Activity that runs the base setup, calls an empty static helper, and then shows its layout.
 * The two other helpers return fixed doubles.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aysfcob5Activity extends Activity {

    /**
     * The body is empty, so the label and count passed from onCreate are not used.
     */
    public static void mogpf0(String label, int count) {

    }

    public static double kikjbg0(double ratio, int count, String label, long seed) {
        return 0.1697376556248753;
    }

    public static double lkhthefpsy0(int count, long seed) {
        return 0.5817837303169472;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mogpf0("nysgt", 746891913);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aysfcob5);
    }
}
