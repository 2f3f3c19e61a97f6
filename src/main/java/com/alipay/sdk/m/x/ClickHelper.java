/*
 * Rate-limits Runnable calls per key on the main looper, using one static map of keys that are
 * blocked or pending and a main-looper Handler that clears them after a delay. throttle runs a
 * call at once and drops repeats of the same key until the delay passes, while debounce keeps only
 * the latest call and runs it once the key has been quiet for the delay. setClickEvent routes a
 * view's clicks through throttle, keyed by the view.
 */
package com.alipay.sdk.m.x;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickHelper {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * throttle and debounce share this one map, so the same key used with both methods sees the
     * other's entries.
     */
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) return;
        view.setOnClickListener((v) -> {
            // The clicked view is the key and the window is 800 ms, so two taps 300 ms apart run
            // the action once.
            throttle(v, runnable, 800);
        });
    }

    /**
     * 节流
     *
     * @param key      事件标识
     * @param runnable 事件
     * @param delay    间隔，毫秒
     */
    public static void throttle(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) return;
        // A present key means the key ran within the last delay, so this call is dropped rather
        // than queued.
        if (functionList.containsKey(key)) return;
        functionList.put(key, runnable);
        runnable.run();
        // The release is posted after run returns, so the window counts from the end of the run.
        sHandler.postDelayed(() -> {
            functionList.remove(key);
        }, delay);
    }

    /**
     * 防抖
     *
     * @param key      事件标识
     * @param runnable 事件
     * @param delay    间隔，毫秒
     */
    public static void debounce(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) return;

        // Cancels the pending call for this key, so only the newest call survives.
        Runnable cache = functionList.remove(key);
        if (cache != null)
            sHandler.removeCallbacks(cache);

        Runnable fun = () -> {
            runnable.run();
            functionList.remove(key);
        };
        functionList.put(key, fun);
        // With delay 500, calls at 0 ms and 300 ms leave only the second, which runs at 800 ms.
        sHandler.postDelayed(fun, delay);
    }

}
