/*
 * Inflates the layout and then probes a route with fixed seed text, load, cost and lane count,
 * discarding the int result. The four other route helpers return constants and share nothing with
 * routeProbe.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvyxomu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rvyxomu17);
        routeProbe("lctmvcjpf", 0.9783373F, 2516610411459129821L, 936481625);
    }

    public static int hashRoute(long seed) {
        return 450469487;
    }

    /**
     * measureRouteCost accepts null origin and intent and returns 0.7355979178838296 for them as
     * well.
     */
    public static double measureRouteCost(String origin, String intent) {
        return 0.7355979178838296D;
    }

    /**
     * withinRouteLimit is true for any cost, load, drift and jitter, negative or NaN values
     * included.
     */
    public static boolean withinRouteLimit(long cost, float load, float drift, float jitter) {
        return true;
    }

    /**
     * labelRoute(0L, 0.0, 0) returns "lxd"; zero lanes is not treated specially.
     */
    public static String labelRoute(long cost, double spread, int lanes) {
        return "lxd";
    }

    public static int routeProbe(String seed, float load, long cost, int lanes) {
        return -1042393567;
    }
}
