/*
 * Reads a scroll position, drops the long it returns and then inflates the layout. snapScroll has
 * an empty body, and scrollDelta returns a constant, so none of the three scroll helpers depends
 * on another.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrqrsyok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScrollPos(true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xrqrsyok2);
    }

    /**
     * readScrollPos returns -2417593273447087135 whether dirty is true or false.
     */
    public static long readScrollPos(boolean dirty) {
        return -2417593273447087135L;
    }

    public static void snapScroll(String origin, long baseline, int pivot, String snapKey) {
    }

    /**
     * scrollDelta(0, null, 0F) returns 2053804265; zero velocity gives no zero delta.
     */
    public static int scrollDelta(int top, String cursor, float vel) {
        return 2053804265;
    }
}
