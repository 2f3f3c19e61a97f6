/*
 * Activity that calls lookupCode in onCreate, discards the code it returns, and then sets its
 * content view from its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkxliqlje20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(1293866936521642641L, "sojv", 0.58587193F);
        setContentView(R.layout.androidx_core_net_activity_jkxliqlje20);
    }

    /**
     * clearCache and flushQueue have empty bodies. The class holds no cache or queue state for
     * them to act on.
     */
    public static void clearCache() {
        
    }

    /**
     * lookupCode, resolveToken and pickIndex return constants whatever arguments they get.
     */
    public static int lookupCode(long key, String name, float weight) {
        return -1873475417;
    }

    public static long resolveToken(long seed, float bias, String label) {
        return 4321775786958023742L;
    }

    public static void flushQueue() {
        
    }

    public static int pickIndex(float ratio, boolean enabled, long offset, int limit) {
        return 1251723529;
    }
}
