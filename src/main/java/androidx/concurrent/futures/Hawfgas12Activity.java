/*
 * Presents one screen from its layout after calling one of five static helpers. Each helper
 * ignores its arguments and returns a constant, and none shares state with the others or with the
 * activity.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hawfgas12Activity extends Activity {

    @Override
    public void onCreate(Bundle materialProperty) {
        super.onCreate(materialProperty);

        gnfi0(0.69243795f, 0.01724992543601156, 17287367699200932l, 0.8015181892580976);
        setContentView(R.layout.androidx_concurrent_futures_activity_hawfgas12);
    }

    /**
     * Returns a fixed int; the two longs, double and float are never read.
     */
    public static int dfmruhhccb0(long l, long l1, double d, float f) {

        return 602232769;

    }
    /**
     * Called from onCreate with four literals; the result is the same int whatever they are.
     */
    public static int gnfi0(float bigStuff, double ruralSub, long trendMedium, double bestRate) {

        return -779611133;

    }
    /**
     * Always true, independent of its arguments.
     */
    public static boolean kepfyu0(long l, boolean z, long l1) {

        return true;

    }
    public static float kwwrclvaku0(int i, String s) {

        return 0.94017345f;

    }
    public static long pugsq0() {

        return 3902279096035145538l;

    }

}
