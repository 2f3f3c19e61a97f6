/*
 * Calls encodeRecord, discards its long result, then shows its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrlnt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(0.2533423267043733, 1193037889, 0.212021f, "riaw");
        setContentView(R.layout.androidx_appcompat_app_activity_wrlnt19);

    }

    /**
     * Returns one fixed long that none of the four arguments influences, and a null location is
     * accepted.
     */
    public static long encodeRecord(double time, int threshold, float side, String location) {
        return 1166092653626872431L;
    }

}
