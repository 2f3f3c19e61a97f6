/*
 * Activity that calls isAllowed and then inflates its layout. isAllowed is true for any float, and
 * computeAverage returns one constant whatever its flags and value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feoagjmod1Activity extends Activity {
    public static double computeAverage(boolean a, boolean b, double c) {
        return 0.7958809892300938;
    }

    public static boolean isAllowed(float a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.47939444f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_feoagjmod1);
    }
}
