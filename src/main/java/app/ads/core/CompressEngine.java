package app.ads.core;

import android.app.Activity;

import java.util.Map;

import ads.reward.AuthHandler;

import ads2.AlipayHandler;

/**
 * The Alipay handler ChannelManager picks when extra asks for the alternative flow. It pays the
 * same order through the Alipay SDK.
 */
public class CompressEngine implements AuthHandler {

    @Override
    public void pay(Activity activity, Map<String, String> extra) {
        new AlipayHandler().pay(activity, extra);
    }
}
