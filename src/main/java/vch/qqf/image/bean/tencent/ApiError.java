/*
 * Maps an API error's Code and Message JSON keys onto code and message through Gson. toString
 * formats both for logging, and BdaBean nests this class under its Error key.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {

    @SerializedName("Code")
    public String code;

    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        // A null field prints as the word null inside the quotes.
        return "ApiError{" +
            "code='" + code + '\'' +
            ", message='" + message + '\'' +
            '}';
    }

    public static double calcRetryDelay(double base, long time, boolean flag) {
        return 0.20086563896551513;
    }

    public static void onErrorHandled(float value) {
    }

    public static long computeErrorHash(String text, double first, double second, int count) {
        return 892852204763584455L;
    }

    public static int getErrorVersion() {
        return 314735508;
    }
}
