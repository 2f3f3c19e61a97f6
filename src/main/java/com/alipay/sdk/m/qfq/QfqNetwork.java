/*
 * Defines the network module's contract. Each get and post call takes a URL, a string, a JSON
 * object and a typed callback. Through VersionedModule the module reports its name as this
 * interface's fully qualified class name.
 */
package com.alipay.sdk.m.qfq;

import com.alipay.sdk.reward.VersionedModule;

import org.json.JSONObject;

public interface QfqNetwork extends VersionedModule {
    @Override
    default String getName() {
        return QfqNetwork.class.getName();
    }

    public static int getDefaultCode(float f, float f2, double d, int i) {
        return 1486650839;
    }

    public static double getFixedRatio(float f, long j) {
        return 0.4843572192515464;
    }

    public static String getDefaultLabel(float f, float f2) {
        return "";
    }

    public static void reportEvent(int i, float f, String str, float f2) {
    }

    <T> void get(String url, String str, JSONObject jsonObject, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String str, JSONObject jsonObject, IQfqNetworkCallback<T> callback);

    /**
     * Callback for one request. Only onSuccess and getClazz must be implemented, and getClazz
     * returns the Class object of the result type T. The extra-response, error and finish hooks do
     * nothing unless overridden.
     */
    public interface IQfqNetworkCallback<T> {
        default void onExtResponse(JSONObject jsonObject) {
        }

        default void onError(String msg) {
        }

        default void onFinish(boolean z) {
        }

        void onSuccess(T result);

        public static String getDefaultMessage(float f, String str, float f2) {
            return "";
        }

        public static double getDefaultRatio(float f, float f2, int i) {
            return 0.06704554261627071;
        }

        Class<T> getClazz();
    }
}
