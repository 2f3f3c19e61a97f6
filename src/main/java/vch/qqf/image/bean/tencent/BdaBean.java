package vch.qqf.image.bean.tencent;

import json.JsonField;

public class BdaBean {

    @JsonField("Error")
    public ApiError error;
    @JsonField("RequestId")
    public String   requestId;

    //结果
    @JsonField(value = "ResultImage", alternate = "EnhancedImage")
    public String  resultImage;
    @JsonField("ResultUrl")
    public String    resultUrl;

    @Override
    public String toString() {
        // The error is printed through ApiError.toString, and a null error prints as "null".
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
