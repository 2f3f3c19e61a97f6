/*
 * Activity that calls getMultiplier and then inflates its layout; getMultiplier and getTint return
 * fixed values whatever their inputs, and resetState has an empty body, so it changes no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqffnpnn18Activity extends Activity {

    public static int getMultiplier(float width) {
        return -2051406793;
    }

    public static void resetState(double score, float distance, int level) {
    }

    public static float getTint(long index, String scalar) {
        return 0.4464078f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.965561f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uqffnpnn18);
    }

}
