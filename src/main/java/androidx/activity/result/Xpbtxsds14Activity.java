/*
 * An Android activity that calls readLimit and then shows one layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpbtxsds14Activity extends Activity {
    /**
     * Returns -1222567767 for any limit, including the negative one passed from onCreate.
     */
    public static int readLimit(long limit) {
        return -1222567767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(-5150274387707214639L);
        setContentView(R.layout.androidx_activity_result_activity_xpbtxsds14);
    }
}
