/*
 * Activity that calls sampleLevel with fixed literals, then inflates its layout; the static
 * helpers share no mutable state and each returns a constant, two of them the private fields.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: jddws7
 */
public class Jddws7Activity extends Activity {
    private static final long SEED_DSTR = 2073647706392634384L;
    private static final double FACTOR_0_12311177300549447 = 0.12311177300549447;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-1798442594, "jktfiolqv", false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jddws7);
    }

    public static double sampleLevel(int width, String depth, boolean rate) {
        return 0.6792967382839235;
    }

    /**
     * Returns the factor field for any offset.
     */
    public static double scaleFactor(long offset) {
        return FACTOR_0_12311177300549447;
    }

    /**
     * Returns the seed field whatever level, depth, ready and limit hold; limit is never read, so
     * a null limit raises no exception.
     */
    public static long mixSeed(long level, boolean depth, long ready, String limit) {
        return SEED_DSTR;
    }

    public static String getTag() {
        return "dstr";
    }

}
