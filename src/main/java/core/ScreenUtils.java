package core;

import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.network.ApiRequest;

import org.json.JSONObject;

/**
 * 按位置请求服务端的 AB 实验配置（返回中 parameters 为所在分组），失败时回调 null。
 */
public class ScreenUtils {

    public interface OnConfigListener {
        void onConfig(JSONObject object);
    }

    public void requestConfig(int position, OnConfigListener listener) {
        ApiRequest.get(aneuk8.getBaseUrlV4(), "api/application/ab-test")
                .addParam("position", position)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        listener.onConfig(data);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        listener.onConfig(null);
                    }
                });
    }
}
