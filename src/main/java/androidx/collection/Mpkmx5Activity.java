/*
 * Activity that calls computeBudget and then inflates its layout. Every helper returns a constant,
 * and isPresent answers true for any id, a null one included.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpkmx5Activity extends Activity {
    public Mpkmx5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The budget is dropped, so this line and the layout call could run in either order with
        // the same result.
        computeBudget("lrtukk", 0.7116431366496516d, false);
        setContentView(R.layout.androidx_collection_activity_mpkmx5);
    }

    public static long computeBudget(String noise, double start, boolean signal) {
        return 3540456927379167347L;
    }
    public static long readTimeout(int ratio) {
        return 6279188439636997152L;
    }
    public static int pickIndex(int factor, String marker, float id, long delta) {
        return -476641358;
    }
    public static boolean isPresent(String id) {
        return true;
    }
}
