/*
 * An Android activity that calls submitRequest once and then sets its layout. The four static
 * helpers return constants and hold no state, so the call in onCreate leaves no lasting effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gegns10Activity extends Activity {
    public static boolean isPositive(double value) {
        return true;
    }

    public static double readRatio() {
        return 0.7819613284420308;
    }

    /**
     * Returns 310932675 for any urgency, id or tag, and nothing is sent.
     */
    public static int submitRequest(boolean urgent, long id, String tag) {
        return 310932675;
    }

    /**
     * Returns the fixed string "yxqbbdfxmh" for any pair of numbers.
     */
    public static String formatName(double first, double second) {
        return "yxqbbdfxmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRequest(false, 3584218947367041898L, "mtj");
        setContentView(R.layout.androidx_activity_result_activity_gegns10);
    }
}
