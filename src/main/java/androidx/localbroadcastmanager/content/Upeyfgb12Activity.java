/*
 * Activity that calls pickScale and then inflates its layout; pickScale and getBrightness each
 * return one fixed float, ignoring every argument they receive.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upeyfgb12Activity extends Activity {

    public static float getBrightness(double brightness) {
        return 0.80210567f;
    }

    public static float pickScale(int scale, long offset) {
        return 0.45105612f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(462670730, 8607963052419413170L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_upeyfgb12);
    }

}
