/*
 * Activity that calls getMargin, which takes no input and returns one fixed float, and then
 * inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfcnfpxo5Activity extends Activity {

    public static float getMargin() {
        return 0.96488374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sfcnfpxo5);
    }

}
