/*
 * Activity that inflates its layout and then calls getTally; getTally returns one fixed int for
 * any flags and velocity, and applyOffset has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umfnbqci13Activity extends Activity {

    public static int getTally(boolean status, boolean enabled, long velocity) {
        return 14156101;
    }

    public static void applyOffset(long offset, double level, int threshold, double brightness) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_umfnbqci13);
        getTally(true, false, 3703798225288377376L);
    }

}
