/*
 * Sets its layout, then calls computeHandle with literal arguments and drops the result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcsiww9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_kcsiww9);
        computeHandle(0.36369026f, "rhiuunwr");
    }

    /**
     * Returns one fixed long for any ratio or text, null included.
     */
    public static long computeHandle(float ratio, String text) {
        return -3743818921751931264L;
    }
}
