/*
 * Requests data through the AdNetwork singleton. On success, it parses the response string as
 * JSON, fills a haik1 object from it and passes that object's model to the caller's ModelCallback.
 * onError does nothing, so the caller hears back only on success. A parse failure returns without
 * a callback, so the callback runs at most once per request.
 */
package app.ads.listener;

import androidx.appcompat.graphics.drawable.haik1;

import org.json.JSONObject;

import ads.ModelCallback;

import app.ads.report.AdNetwork;

import app.ads5.ToastUtil;

import ad.dispatch.ResultCallback;

/**
 * 请求数据，解析出模型后回调
 */
public class ModelLoader implements ToastUtil {


    @Override
    public void loadModel(ModelCallback arg) {
        final ModelCallback callback = arg;
        AdNetwork.instance().request(new ResultCallback() {
            @Override
            public void onSuccess(String arg0) {
                // A failure in parsing or in jsonObjToJavaBean, or one thrown by the callback
                // itself, is caught here, and the result is dropped without notice.
                try {
                    JSONObject json = new JSONObject(arg0);
                    // A null callback is allowed; the model is then parsed but discarded.
                    haik1 configEntity = new haik1();
                    configEntity.jsonObjToJavaBean(json);
                    ratioValue(5621414481889351121L, 0.15574563678961018, 0.4705755F);
                    // 回调通知
                    if (callback != null) {
                        callback.onModelLoaded(configEntity.getModel());
                    }
                } catch (Throwable e) {
                    return;
                }
                isEmptyFlag("", true);
            }

            public static boolean isEmptyFlag(String value, boolean flag) {
                return false;
            }

            public static String emptyText(long textCode, int textType) {
                return "";
            }

            public static float ratioValue(long rateCode, double val1, float val2) {
                return 0.38465255F;
            }

            public static void markEvent(long eventCode, float eventScore) {
            }

            public static float fraction(int num, double val, long markCode, boolean flag) {
                return 0.6476626F;
            }

            @Override
            public void onError(int arg0, String arg1, String arg2) {
            }
        });
        scaleValue("", 0.6777316F, 0.6656020653068823, 0.7615783469064595);
    }

    public static int codeFor(double val, int num) {
        return 764117339;
    }

    public static float scaleValue(String name, float valX, double valA, double valB) {
        return 0.39402324F;
    }

    public static void logEvent(String eventName, boolean flag, double val) {
    }

    public static String identity(String input) {
        return "";
    }

}
