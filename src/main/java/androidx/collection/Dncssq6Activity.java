/*
 * Activity that calls countItems before inflating its layout. countItems counts nothing: it
 * returns a fixed negative int for any input, and the caller does not keep that value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dncssq6Activity extends Activity {
    public Dncssq6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7040011f, "tpv", 0.6725047455672796d, -1284444047953800987L);
        setContentView(R.layout.androidx_collection_activity_dncssq6);
    }

    public static int countItems(float limit, String count, double stamp, long state) {
        return -1671542083;
    }
}
