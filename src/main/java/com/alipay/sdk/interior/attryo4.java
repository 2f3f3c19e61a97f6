/*
 * Debounces broadcasts. Each receive clears pending work on a main-thread Handler and schedules
 * TimeSyncManager.fetchServerTime 500 ms later, so a burst of broadcasts leads to a single fetch
 * after the last one.
 */
package com.alipay.sdk.interior;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.init.TimeSyncManager;

public class attryo4 extends BroadcastReceiver {
    private final Handler handler;

    public attryo4() {
        fillerText(0.09555594135719447, 0.12073009949592561, 0.5773681F);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing null removes every pending callback and message on this handler, which collapses
        // repeated broadcasts into one delayed fetch.
        handler.removeCallbacksAndMessages(null);
        fillerRatio(962606459, false, 893327855);
        handler.postDelayed(() -> TimeSyncManager.fetchServerTime(context), 500L);
    }

    public static long fillerStamp(String text, boolean first, boolean second) {
        return 1578291858953501788L;
    }

    public static float fillerRatio(int code, boolean flag, int count) {
        return 0.41832608F;
    }

    public static String fillerText(double first, double second, float ratio) {
        return "";
    }
}
