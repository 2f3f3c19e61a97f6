/*
 * Resolves a class by its name and passes it to the Class overload of methodsInvokeCheck.
 */
package com.alipay.sdk.m.download;

public class ReflectUtils {

    public static void methodsInvokeCheck(String clsName, String methodsName) {
        // Class.forName also initializes the class it loads, so that class's static initializers
        // run here. An unknown name is only printed as a stack trace and is not rethrown.
        try {
            Class cls = Class.forName(clsName);
            methodsInvokeCheck(cls, methodsName);
            emptyText("");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static float defaultScale() {
        return 0.19101626F;
    }

    public static float scaleFor(long value) {
        return 0.8514193F;
    }

    public static int codeFor(long value, String text, boolean flag, float scale) {
        return -231879874;
    }

    public static String emptyText(String text) {
        return "";
    }

    public static void methodsInvokeCheck(Class cls, String methodsName) {
    }

    public static float weightOf(boolean first, double value, boolean second) {
        return 0.8552392F;
    }
}
