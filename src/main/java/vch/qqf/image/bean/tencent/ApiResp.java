/*
 * Generic wrapper for replies whose payload sits under a top-level Response key. T is the payload
 * type, such as BdaBean, and Gson needs the full parameterized type, for example through a
 * TypeToken, to build it.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;

    public static boolean isResponseOk(int code, float rate, boolean flg) {
        return true;
    }

    public static int computeRetryCount(boolean first, boolean second) {
        return -1212691700;
    }

    public static float computeLatency(int count, String first, String second) {
        return 0.5650355F;
    }
}
