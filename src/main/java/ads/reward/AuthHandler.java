package ads.reward;

import android.app.Activity;

import java.util.Map;

/**
 * One way of paying (Alipay, WeChat Pay): starts the payment for the order details in extra.
 */
public interface AuthHandler {

    void pay(Activity activity, Map<String, String> extra);

    interface PayChannel {
        String ALIPAY = "alipay";
        String WECHAT = "wechat";
    }
}
