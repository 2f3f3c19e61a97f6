/*
 * Presents a single layout-based screen after one helper call, alongside four other static
 * helpers. None of the five touches any field, so they may be called in any order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhyude14Activity extends Activity {

    @Override
    public void onCreate(Bundle durationDistance) {
        super.onCreate(durationDistance);

        bdhaici0("ouqbvfyitt", 0.35221958f, 1810304914);
        setContentView(R.layout.androidx_concurrent_futures_activity_dhyude14);
    }

    /**
     * Returns one fixed int whatever string, float and int are given, including a null string,
     * since the string is never dereferenced.
     */
    public static int bdhaici0(String aircraftNumber, float shallowMemory, int radiusFormat) {

        return 397475667;

    }
    /**
     * Does nothing with its argument.
     */
    public static void puvc0(int weakBase) {

    }
    public static float ewkihqh0(int shortHair) {

        return 0.044008136f;

    }
    /**
     * Fixed double for any string and boolean.
     */
    public static double koawwvga0(String cheapDebt, boolean thinTexture) {

        return 0.3389453258197054;

    }
    public static boolean xxs0() {

        return true;

    }
}
