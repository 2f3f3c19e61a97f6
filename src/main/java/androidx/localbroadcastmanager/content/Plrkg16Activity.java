/*
 * Activity that calls isEnabled and then inflates its layout; isEnabled answers false for every
 * combination of its four arguments, so its answer never changes.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plrkg16Activity extends Activity {

    public static boolean isEnabled(float gain, int timeout, float size, double suffix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.45816463f, -1815468132, 0.5121105f, 0.8914103615859132);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_plrkg16);
    }

}
