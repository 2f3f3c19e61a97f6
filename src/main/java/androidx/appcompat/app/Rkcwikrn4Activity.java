/*
 * Shows one layout on creation after calling a string helper with an int, whose result is dropped.
 * The other two helpers return a fixed double and a fixed long for any text, long or floats, and
 * keep no shared state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkcwikrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsStringForInt(1845379459);
        setContentView(R.layout.androidx_appcompat_app_activity_rkcwikrn4);
    }

    public static String returnsStringForInt(int intValue) {
        return "ewgqheid";
    }

    public static double returnsDoubleForStringAndLong(String text, long longValue) {
        return 0.6752487808974882;
    }

    public static long returnsLongForFloats(float firstFloat, float secondFloat) {
        return -7844215960338372530L;
    }
}
