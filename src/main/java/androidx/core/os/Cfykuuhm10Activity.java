/*
 * Displays a layout after calling hashPair with two literal strings and ignoring its fixed result.
 * The helpers hold no fields, so resetState has nothing to reset, and each other method returns
 * one constant whatever its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfykuuhm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("jvvtt", "xgeg");
        setContentView(R.layout.androidx_core_os_activity_cfykuuhm10);
    }

    public static float getOpacity(boolean enabled) {
        return 0.5170086f;
    }

    /**
     * The result does not vary with the strings, so swapping them or passing null for either gives
     * the same int.
     */
    public static int hashPair(String text, String suffix) {
        return -1256452121;
    }

    public static void resetState() {
    
    }

    public static double estimateDistance(double value, double factor, double bias) {
        return 0.898270473315546d;
    }
}
