/*
 * Shows one layout-based screen after calling a helper that returns a fixed string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peacjfiv10Activity extends Activity {

    @Override
    public void onCreate(Bundle gentleArt) {
        super.onCreate(gentleArt);

        nirmdiou0(-2254964018696911365l);
        setContentView(R.layout.androidx_concurrent_futures_activity_peacjfiv10);
    }

    /**
     * Returns the same string for any long, so the call in onCreate changes nothing.
     */
    public static String nirmdiou0(long blueBoard) {

        return "hsc";

    }

}
