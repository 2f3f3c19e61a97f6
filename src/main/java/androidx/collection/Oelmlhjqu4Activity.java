/*
 * Activity that sets its layout first and only then calls sliderScale. Each static slider helper
 * returns one fixed number and ignores every argument, so a result never varies with count, size,
 * flags, ratio or text. None of the helpers touches instance state or the inflated views.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oelmlhjqu4Activity extends Activity {

    public static int sliderStepCount(int count, long size) {
        return -1770453789;
    }

    public static int sliderSnapMode(boolean firstEnabled, boolean secondEnabled, int count) {
        return -1903918032;
    }

    public static int sliderOffsetCode(int count, double ratio, long size) {
        return 1714794101;
    }

    public static float sliderScale(float amount) {
        return 0.28186852f;
    }

    public static float sliderLabelWidth(int count, String text, float amount) {
        return 0.477862f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_collection_activity_oelmlhjqu4);


        sliderScale(0.07520741f);
    }
}
