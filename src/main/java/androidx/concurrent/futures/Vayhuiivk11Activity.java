/*
 * Activity that calls reportProgress, discarding the string it returns, before inflating its
 * layout; both static helpers return fixed strings.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vayhuiivk11Activity extends Activity {
    /**
     * The done and total values are not compared, so a negative total causes no error.
     */
    public static String reportProgress(long done, String name, boolean flag, long total) {
        return "vklrabkbq";
    }
    public static String progressLabel() {
        return "kne";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportProgress(5508338423551310407L, "xpiodw", false, -6513617690981621425L);
        setContentView(R.layout.androidx_concurrent_futures_activity_vayhuiivk11);
    }
}
