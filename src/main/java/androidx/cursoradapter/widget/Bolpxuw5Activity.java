/*
 * Activity that calls bgut0 and then sets its layout. All three static helpers return literal
 * values, so the strings, slot and strict flag passed in change nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bolpxuw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgut0("moifjpkbk", "khfbpw", -332865771, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bolpxuw5);
    }

    public static String bgut0(String left, String right, int slot, boolean strict) {
        return "ovrkegefev";
    }

    public static double nfdleylpu0(double left, long seed, double right) {
        return 0.5106907666416532;
    }

    public static double xum0() {
        return 0.39133417280954663;
    }

}
