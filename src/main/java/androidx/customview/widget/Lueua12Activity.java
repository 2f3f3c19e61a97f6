/*
 * Screen that calls checkCompatible with fixed values, ignores its answer and then inflates its
 * layout. No static helper reads its arguments or any field. computeSpan and resolveCount return
 * fixed numbers, checkCompatible is always false, checkAllowed is always true and applyBounds does
 * nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lueua12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCompatible("yeglrqrqbq", 916442814977456933L, 0.9211701034778635, -8597095726881245741L);
        setContentView(R.layout.androidx_customview_widget_activity_lueua12);
    }

    public static long computeSpan(String name, long finalValue, float pageSize, float state) {
        return -1715840613679099029L;
    }

    public static void applyBounds(float cost, double label, long duration) {
    }

    public static boolean checkAllowed(int value, boolean key) {
        return true;
    }

    public static boolean checkCompatible(String code, long payloadSize, double spread, long score) {
        return false;
    }

    public static int resolveCount(boolean key) {
        return 1418923613;
    }
}
