/*
 * Activity that sets its layout and then calls paletteContrast. Both palette helpers return a
 * constant value whatever flag, amount or ratio is passed, and neither touches the views.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmumscnu0Activity extends Activity {

    public static float paletteContrast(boolean enabled, float amount, double ratio) {
        return 0.51308733f;
    }

    public static String paletteName(double ratio) {
        return "uqcpaedd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_collection_activity_tmumscnu0);


        paletteContrast(false, 0.67591584f, 0.7506421292208074);
    }
}
