/*
 * Shows one layout; onCreate sets the content view, then calls wuihgsclg0. The other static
 * helpers return fixed literals regardless of arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lppyc10Activity extends Activity {

    public static long grwgjpeq0(boolean sign, double coeff, boolean offset, String variant) {
        return 7451669217362492287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lppyc10);
        // The call changes nothing, since the method body is empty.
        wuihgsclg0(0.11147565f, 0.616976061820047d, true, 0.5636769f);
    }

    /**
     * Fixed result for every slope.
     */
    public static float pxomianxyr0(double slope) {
        return 0.32296467f;
    }

    public static void wuihgsclg0(float width, double height, boolean rounded, float radius) {
    }
}
