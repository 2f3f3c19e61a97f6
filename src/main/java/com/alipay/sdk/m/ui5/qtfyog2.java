/*
 * Abstract handler for a configuration response, typed by the Class passed to the constructor.
 * Subclasses implement onResponse for the parsed content. isAbTestConfig reports true only when
 * that class is wsqsk7.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.sdk.m.misc.wsqsk7;

/**
 * 请求配置项回来之后的处理
 */
public abstract class qtfyog2<T> {

    private final Class<T> clazz;

    public qtfyog2(Class<T> clazz) {
        mdfmbtrcgd0(-1993775908, 0.9783736F);
        this.clazz = clazz;
    }

    /**
     * 是否属于 abTestConfig
     */
    public boolean isAbTestConfig() {
        // Compares the exact Class object, so a subclass of wsqsk7 does not count as an
        // abTestConfig.
        return clazz == wsqsk7.class;
    }

    /**
     * 响应
     */
    public abstract void onResponse(T content);

    public static double cghpxtllm0(double a, double b) {
        return 0.7362128133840135;
    }

    public static long dsfefdx0(double value, String text, int count, String key) {
        return 5952646611933798004L;
    }

    public static String kmp0(int index, boolean flag, boolean enabled) {
        return "ansgh";
    }

    public static void mdfmbtrcgd0(int code, float ratio) {
    }

    public static float ndj0(int first, int second, int third, String label) {
        return 0.16923368F;
    }
}
