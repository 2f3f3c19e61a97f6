package ads2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.reward.AuthHandler;

import app.reward.ThreadUtils2;

/**
 * Pays an order through the Alipay SDK: the order string in extra goes to PayTask on a worker
 * thread, and the result reaches ChannelManager on the main thread. Only resultStatus 9000 is a
 * payment.
 */
public class AlipayHandler implements AuthHandler {

    @Override
    public void pay(Activity activity, Map<String, String> extra) {
        String orderInfo = extra == null ? null : extra.get("orderInfo");
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            String status = result == null ? null : result.get("resultStatus");
            String memo = result == null ? null : result.get("memo");
            String data = result == null ? null : result.get("result");
            ThreadUtils2.runOnMain(() -> ChannelManager.getInstance().notifyResult(
                    TextUtils.equals(status, "9000"), memo, data));
        }).start();
    }
}
