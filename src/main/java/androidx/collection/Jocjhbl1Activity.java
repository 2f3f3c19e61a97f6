/*
 * Activity that calls computeIndex before inflating its layout. computeIndex, measureDepth and
 * selectSlot each return a constant, so an index or slot never depends on the mask, delta or score
 * passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jocjhbl1Activity extends Activity {
    public Jocjhbl1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not kept.
        computeIndex(0.10151667288255428d, -2180685121382837997L, true, "txe");
        setContentView(R.layout.androidx_collection_activity_jocjhbl1);
    }

    public static int computeIndex(double start, long mask, boolean factor, String noise) {
        return 1731074672;
    }
    public static float measureDepth(double threshold) {
        return 0.76475173F;
    }
    public static int selectSlot(int delta, float score) {
        return 459261361;
    }
}
