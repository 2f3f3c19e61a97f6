/*
 * Activity that inflates its layout in onCreate and then calls computeRate. Regardless of input,
 * the static helpers return fixed values, except releaseBuffer, which does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcscpp5Activity extends Activity {
    public Bcscpp5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_bcscpp5);
        // The rate returned here is dropped, so the call leaves the activity unchanged.
        computeRate(-583045408, -3153163478942603431L, 0.4188587842899427d, -1721967715);
    }

    public static double computeRate(int counter, long factor, double depth, int weight) {
        return 0.1088566458306609d;
    }
    public static int lookupIndex(float ratio) {
        return -716597371;
    }
    public static boolean isReady() {
        return true;
    }
    public static void releaseBuffer(long ratio) {}
}
