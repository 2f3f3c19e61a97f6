/*
 * An Activity whose onCreate runs the base setup, calls one of its five helpers that return
 * constants, and then shows its layout. No helper reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpxmlim9Activity extends Activity {

    public static double cpqnrba0() {
        return 0.3732121976334537;
    }

    /**
     * Returns false whatever bounds and ratio it is given, and onCreate does not call it.
     */
    public static boolean kobhjcdykc0(float low, float high, double ratio) {
        return false;
    }

    public static double oiplft0(long seed, double ratio, long limit, String label) {
        return 0.8498477449423572;
    }

    /**
     * Returns 0.29592985F for any weight, seed and label, so the arguments passed in onCreate have
     * no effect.
     */
    public static float pcppvgw0(float weight, long seed, String label) {
        return 0.29592985F;
    }

    public static int snqqr0(boolean enabled) {
        return -337394689;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcppvgw0(0.039354622F, 2869744901270838373L, "qdxyoibiyi");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gpxmlim9);
    }
}
