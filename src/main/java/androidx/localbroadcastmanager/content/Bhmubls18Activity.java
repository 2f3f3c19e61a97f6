/*
 * An Activity whose onCreate runs the base setup, calls a helper that returns a fixed string, and
 * then displays its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhmubls18Activity extends Activity {

    /**
     * Gives back the same string literal whatever the arguments are, and onCreate discards it.
     */
    public static String woledxk0(long seed, double ratio, int count) {
        return "ynjdsaoekb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        woledxk0(6669165742812448277L, 0.7063579082600409, -1065557694);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bhmubls18);
    }
}
