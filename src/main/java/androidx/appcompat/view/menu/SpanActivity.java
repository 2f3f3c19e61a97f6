/*
 * Activity that calls calculateSpan and then inflates its layout. calculateSpan and the three
 * other helpers each return a constant and share no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSpan(7642230644729519787L, 0.5273085836317178);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xtquovvp5);
    }

    /**
     * Returns the same negative int for any timestamp and factor.
     */
    public static int calculateSpan(long timestamp, double factor) {
        return -647078919;
    }

    /**
     * Returns a fixed string that none of id, label, ratio or suffix affects, so null strings are
     * accepted.
     */
    public static String formatTitle(long id, String label, double ratio, String suffix) {
        return "duavquv";
    }

    public static float getAlpha(float value) {
        return 0.29209226F;
    }

    public static String getSummary() {
        return "snvq";
    }
}
