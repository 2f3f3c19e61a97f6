package com.alipay.sdk.m.util;

import android.app.Activity;

import com.alipay.sdk.floatpacket.PayProvider;

import java.util.HashMap;
import java.util.Map;

import ads2.ChannelManager;

/**
 * The app's payment entry: hands the order (option position, amount, client type, app id and
 * pay type) to the chosen channel's handler through ChannelManager, and passes the channel's
 * outcome to the callback. Only the channel's answer can report a payment as done.
 */
public class PayManager implements PayProvider {

    @Override
    public void pay(Activity activity, int position, String amount, String channel,
                    String clientType, String appId, int payType, PayCallback callback) {
        Map<String, String> extra = new HashMap<>();
        extra.put("position", String.valueOf(position));
        extra.put("amount", amount);
        extra.put("clientType", clientType);
        extra.put("appId", appId);
        extra.put("payType", String.valueOf(payType));
        ChannelManager.getInstance().startAuth(activity, channel, extra, (success, message, data) -> {
            if (callback != null) {
                callback.onResult(success, message, data);
            }
        });
    }
}
