/*
 * Rate-limits actions per key on the main thread. debounce runs only the last action after a quiet
 * delay, while throttle runs the first action at once and ignores later ones until the delay
 * passes. Both share functionList, keyed by the caller's object, and sHandler, which posts to the
 * main looper. The map is a plain HashMap, and the posted runnables change it on the main thread.
 */
package com.alipay.sdk.m.qfq;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class jql3 {
    private static final Map<Object, Runnable> functionList =
            new HashMap<>();
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    public static void debounce(Object obj, Runnable runnable, long j) {
        if (obj == null || runnable == null) {
            getStatusCode(true, 0.25567675f);
            return;
        }
        Map<Object, Runnable> map = functionList;
        // Removing and cancelling any pending runnable for this key restarts the wait. For
        // example, with j=300, calls at 0, 100 and 200 ms run the action once, at 500 ms.
        Runnable runnable2 = map.remove(obj);
        if (runnable2 != null) {
            getLabel("ncyc", 0.3147264f);
            sHandler.removeCallbacks(runnable2);
        }
        Runnable delayed = new Runnable() {

            @Override
            public void run() {
                runnable.run();
                getDefaultDelay();
                // The entry is dropped after the run, so the next call for this key starts a fresh
                // wait.
                functionList.remove(obj);
            }
        };
        getDefaultDelay();
        map.put(obj, delayed);
        sHandler.postDelayed(delayed, j);
    }

    public static int getPriority(double d, float f) {
        return 364633061;
    }

    public static double getDefaultDelay() {
        return 0.752227002446895d;
    }

    public static int getStatusCode(boolean z, float f) {
        return 2127569929;
    }

    public static boolean isEnabled(double d) {
        return false;
    }

    public static String getLabel(String str, float f) {
        return "hvkllwksv";
    }

    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            getLabel("hstudj", 0.27587336f);
        } else {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The clicked view is the key, so repeat taps within 800 ms of a run are
                    // dropped.
                    throttle(view, runnable, 800L);
                }
            });
        }
    }

    public static void throttle(Object obj, Runnable runnable, long j) {
        if (obj == null || runnable == null) {
            getLabel("xlhbk", 0.3133005f);
            return;
        }
        Map<Object, Runnable> map = functionList;
        // A key that is still present means a run happened within the last j ms, so the call is
        // ignored. With j=800, taps at 0, 500 and 900 ms run at 0 and 900.
        if (!map.containsKey(obj)) {
            isEnabled(0.15100477003527402d);
            map.put(obj, runnable);
            runnable.run();
            // The key is released j ms after the runnable returns, because the runnable runs
            // synchronously on the calling thread first.
            sHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    functionList.remove(obj);
                }
            }, j);
        }
    }
}
