/*
 * Result of an image processing call, read by Gson: Error, RequestId, ResultUrl and the result
 * image. Gson fills the result image from either ResultImage or EnhancedImage, so both response
 * shapes land in one field. toString prints the nested ApiError through its own toString.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    @SerializedName("Error")
    public ApiError error;
    @SerializedName("RequestId")
    public String   requestId;

    //结果
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String  resultImage;
    @SerializedName("ResultUrl")
    public String    resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
            "error=" + this.error +
            ", requestId=\'" + this.requestId + '\'' +
            ", resultImage=\'" + this.resultImage + '\'' +
            ", resultUrl=\'" + this.resultUrl + '\'' +
            '}';
    }

    public static void logTaskEvent(int code, int type) {
    }

    public static long getTaskTimeout() {
        return -7342575257395210863L;
    }

    public static boolean isTaskFinished(long num, float timeout, boolean flg, long time) {
        return true;
    }
}
