package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.reward.AuthHandler;

import ads2.ChannelManager;

/**
 * Pays an order through WeChat Pay: the prepay details in extra go to the WeChat app. When the
 * request can't be sent (no WeChat app or no api), the payment fails at once; otherwise WeChat's
 * answer comes back through ChannelManager.notifyResult.
 */
public class WeChatPay implements AuthHandler {

    @Override
    public void pay(Activity activity, Map<String, String> extra) {
        IWXAPI api = ChannelManager.getInstance().getWxApi();
        PayReq req = new PayReq();
        if (extra != null) {
            req.appId = extra.get("appId");
            req.partnerId = extra.get("partnerId");
            req.prepayId = extra.get("prepayId");
            req.nonceStr = extra.get("nonceStr");
            req.timeStamp = extra.get("timeStamp");
            req.packageValue = extra.get("packageValue");
            req.sign = extra.get("sign");
        }
        if (api == null || !api.isWXAppInstalled() || !api.sendReq(req)) {
            ChannelManager.getInstance().notifyResult(false, "", null);
        }
    }
}
