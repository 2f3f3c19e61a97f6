/*
 * Pairs a relative URL with a JavaScript string in public mutable fields set by the constructor.
 * The static helpers ignore their arguments and return fixed values or nothing.
 */
package com.alipay.sdk.m.misc;

public class npwknay7 {
    public String javaScript;
    public String relativeUrl;

    /**
     * The argument order is URL first and script second, the reverse of the field declaration
     * order, so callers must pass them in that order.
     */
    public npwknay7(String relativeUrl, String javaScript) {
        vowuosabab0();
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }

    public static double kjyocgmd0(int seed, boolean verified, String text, double threshold) {
        return 0.2300761851782519;
    }

    public static void tgadqelu0(int seed, boolean verified) {
    }

    public static boolean uilio0(long traceId, boolean flag) {
        return false;
    }

    public static double vowuosabab0() {
        return 0.22635431653560945;
    }
}
