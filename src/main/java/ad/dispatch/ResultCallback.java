package ad.dispatch;

/**
 * 网络请求结果回调：成功时给出响应文本，失败时给出错误码、错误信息和原始响应
 */
public interface ResultCallback {

    void onSuccess(String response);

    void onError(int code, String message, String response);
}
