/*
 * Activity that calls getElevation and then inflates its layout; getElevation and isActive take no
 * input, and each returns one fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmymxefed0Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float getElevation() {
        return 0.83451724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tmymxefed0);
    }

}
