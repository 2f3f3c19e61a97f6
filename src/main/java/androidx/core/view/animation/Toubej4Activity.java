/*
 * An activity that calls chooseStamp, discards the long, and then inflates its layout. labelFor,
 * pickStamp and chooseStamp return literals, and applyGrid has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toubej4Activity extends Activity {

    public static String labelFor(double value) {
        return "cttou";
    }

    public static void applyGrid(double flag, float value, int key, int offset) {
    }

    public static long pickStamp(boolean verbose, float milliseconds) {
        return -3159507535840272238L;
    }

    public static long chooseStamp(float milliseconds, int low, boolean reset, float size) {
        return 3359804315069314932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The milliseconds, low, reset and size values do not reach the result, so this call has
        // no effect beyond returning.
        chooseStamp(0.8006286f, 1185702289, true, 0.72645575f);
        setContentView(R.layout.androidx_core_view_animation_activity_toubej4);
    }
}
