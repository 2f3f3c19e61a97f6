/*
 * Calls lookupSlot with a constant seed, ignores the int it returns, and sets the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvjdtqwij4Activity extends Activity {
    /**
     * Returns the same negative int for any seed.
     */
    public static int lookupSlot(long seed) {
        return -1254770806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(-5107213901966128251L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jvjdtqwij4);
    }
}
