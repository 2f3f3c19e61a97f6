/*
 * Activity that inflates its layout and afterwards calls awaitAll, discarding the long result; the
 * three static helpers each return one constant regardless of arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uftxd9Activity extends Activity {
    public static String summarizeResults(String name, double first, float factor, double second) {
        return "pwmnftr";
    }
    public static long awaitAll(String name, boolean flag, float factor) {
        return -4883511180154462456L;
    }
    /**
     * Does not combine first and second; any pair yields the same long.
     */
    public static long combineIds(long first, long second) {
        return 662057273851169815L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_uftxd9);
        awaitAll("jfemvdedcn", false, 0.41735172f);
    }
}
