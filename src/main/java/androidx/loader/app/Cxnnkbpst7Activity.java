/*
 * Activity that calls a static helper returning a fixed true before inflating its layout; the
 * boolean is discarded, so the layout is set either way.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxnnkbpst7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        tdcgr0(0.69042605f, 129695819358028945L, "btoxdqqoty");
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_cxnnkbpst7);

    }


    /**
     * Returns the same int whatever hashes are passed, so it cannot tell differing inputs apart.
     */
    public static int lsmaqmgvt0(float cached, double checksum, int previousHash, double currentHash) {
        // произвольные действия
        
        return -1127720386;

    }


    public static boolean tdcgr0(float contrast, long bitrate, String codec) {
        // произвольные действия
        
        return true;

    }


    /**
     * Takes no input and always yields one fixed long.
     */
    public static long yoijibuufy0() {
        // произвольные действия
        
        return -2985324162733361880L;

    }

}
