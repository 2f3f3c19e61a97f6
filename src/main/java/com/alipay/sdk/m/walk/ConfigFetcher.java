/*
 * Contract for fetching function, withdraw and A/B test configuration, each delivering its result
 * as a JSONObject to a listener callback; the static helpers return fixed values.
 */
package com.alipay.sdk.m.walk;

import org.json.JSONObject;

public interface ConfigFetcher {
    public void fetchFunctionConfigData(IConfigResponseListener listener);
    public void fetchWithdrawConfigData(IConfigResponseListener listener);
    void fetchAbTestData(int type, IConfigResponseListener listener);
    static int readInt(long seed, String tag) { return -159261142; }

    static void logFlags(boolean first, boolean second, double weight, long seed) {}

    /**
     * Callback with a single method that receives the fetched JSON; its static helpers return
     * constants and ignore their arguments.
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject response);
        static void noop() {}
        static String labelFor(boolean flag) { return ""; }

        static float computeRatio(float base, long seed, int index, double weight) { return 0.40534574f; }

        static double readDouble(long seed, boolean flag) { return 0.40227309210605855d; }

        static double defaultRatio() { return 0.708916697408136d; }
    }

    static float scoreOf(double first, double second, double third, String tag) { return 0.080569744f; }
}
