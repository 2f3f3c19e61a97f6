/*
 * Activity that calls computeScale before inflating its layout. computeScale and readLabel each
 * return a constant, so neither the boolean nor the long passed in has any effect.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geshac8Activity extends Activity {
    public Geshac8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 7600771642544222989L);
        setContentView(R.layout.androidx_collection_activity_geshac8);
    }

    public static String readLabel() {
        return "kqbmgvfuc";
    }

    public static double computeScale(boolean token, long delta) {
        return 0.4681163903097676d;
    }
}
