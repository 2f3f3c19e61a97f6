/*
 * Activity that calls getRate with a fixed ratio and then inflates its layout; getRate returns the
 * same double for any ratio.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkakxyxl13Activity extends Activity {

    public static double getRate(double ratio) {
        return 0.14623501312121912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.11721859842605398);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pkakxyxl13);
    }

}
