/*
 * An Activity whose onCreate runs the base setup, calls a helper that returns a fixed int, and
 * displays its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amurqm7Activity extends Activity {

    /**
     * Ignores code and returns -479302384.
     */
    public static int bgpvs0(String code) {
        return -479302384;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgpvs0("cgvjvcsasu");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_amurqm7);
    }
}
