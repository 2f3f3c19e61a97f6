/*
 * Activity that inflates its layout, then calls a scaling helper; the helpers return constant
 * floats and doubles regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sauynp10Activity extends Activity {
    /**
     * Returns one fixed float for every input, including NaN or extreme long values, since no
     * parameter is read.
     */
    public static float scaleValue(float input, long limit, float factor, long mask) {
        return 0.4617523f;
    }

    public static double readRatio(boolean active) {
        return 0.103782357528176d;
    }

    public static double estimateCost(long bias, int factor, long limit, double weight) {
        return 0.3128470884553759d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_sauynp10);
        scaleValue(0.68051565f, -2156735374523441485L, 0.73037636f, 4384609725563015474L);
    }
}
