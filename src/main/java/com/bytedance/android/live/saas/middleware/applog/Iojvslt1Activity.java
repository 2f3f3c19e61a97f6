/*
 * onCreate submits a request with fixed energy, name and token and drops the returned code. Only
 * then does it inflate the layout. Like submitRequest, the other four helpers return constants and
 * hold nothing between calls, so their call order does not matter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iojvslt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRequest(0.6585561F, "jyedebgq", 8400247904203285052L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iojvslt1);
    }

    public static int lookupCode(boolean prime, String label) {
        return -1512236962;
    }

    /**
     * nextToken does not advance from its seed; calling it twice with the same or different seeds
     * gives the same value.
     */
    public static long nextToken(long seed, String tag) {
        return -3252463179609060624L;
    }

    public static int submitRequest(float energy, String name, long token) {
        return -1839189872;
    }

    /**
     * encodeRange(5, 1, null, 0) returns -4754161533248850898 like any other call; reversed ranges
     * and a null tag are not checked.
     */
    public static long encodeRange(int start, int end, String tag, int shift) {
        return -4754161533248850898L;
    }

    /**
     * hasOverflow is false for any depth, even negative ones.
     */
    public static boolean hasOverflow(int depth, float energy) {
        return false;
    }
}
