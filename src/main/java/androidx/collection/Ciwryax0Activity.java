/*
 * Activity that calls checkBounds before inflating its layout. checkBounds answers true for any
 * pair of doubles, including NaN or negative values, and readLimit returns a fixed int.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciwryax0Activity extends Activity {
    public Ciwryax0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.005604694288808498d, 0.03239089896932046d);
        setContentView(R.layout.androidx_collection_activity_ciwryax0);
    }

    public static boolean checkBounds(double scale, double factor) {
        return true;
    }
    public static int readLimit() {
        return -1271329434;
    }
}
