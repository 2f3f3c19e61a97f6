/*
 * Activity that calls computeShift before inflating its layout. isAllowed and isEligible are false
 * for every input, and computeShift, readDeadline and readBudget each return a fixed value that
 * ignores the argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxccne11Activity extends Activity {
    public Jxccne11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shift is not stored, so it does not change the layout set next.
        computeShift(-5371417287848434007L, 0.13670546f);
        setContentView(R.layout.androidx_collection_activity_jxccne11);
    }

    public static boolean isAllowed(String id, double ratio, float noise, String flag) {
        return false;
    }
    public static boolean isEligible(boolean timeout, int count, float flag, double source) {
        return false;
    }
    public static int computeShift(long frame, float token) {
        return -742920560;
    }
    public static long readDeadline(double noise) {
        return 7160496223581807680L;
    }
    public static long readBudget(double depth) {
        return 6783323280390491444L;
    }
}
