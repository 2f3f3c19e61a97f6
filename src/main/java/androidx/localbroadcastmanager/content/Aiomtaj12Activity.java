/*
 * An Activity whose creation runs the base setup, calls a static helper that does nothing, and
 * then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiomtaj12Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate uses none of its arguments and changes no state.
     */
    public static void tex0(double offset, long seed, String label, double ratio) {

    }

    public static void usapujeaib0(String name, int count, int limit, int index) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tex0(0.2288377019015495, -4244193353000423127L, "iex", 0.7765114061943281);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aiomtaj12);
    }
}
