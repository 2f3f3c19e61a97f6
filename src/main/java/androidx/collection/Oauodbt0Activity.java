/*
 * Activity whose onCreate passes fixed arguments to applyTimerConfig, whose body is empty, and
 * then shows its layout; the helper keeps no state, so the call leaves nothing behind.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oauodbt0Activity extends Activity {

    public static void applyTimerConfig(int count, boolean enabled, long size, double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyTimerConfig(-823218687, false, 6290970220398486440L, 0.7733790926756049);


        setContentView(R.layout.androidx_collection_activity_oauodbt0);
    }
}
